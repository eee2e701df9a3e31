package unnamed;

/** Throws IllegalArgumentException with the message (Kotlin's require failing). */
public final class Checks {
    private Checks() {}

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
