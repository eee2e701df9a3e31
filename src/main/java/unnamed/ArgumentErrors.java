package unnamed;

/** Throws IllegalArgumentException with the message (Kotlin's require failing). */
public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
