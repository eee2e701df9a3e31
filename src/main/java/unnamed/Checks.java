package unnamed;

/** Argument checks. */
public final class Checks {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require failing). */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a weight's check failing). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {}
}
