package unnamed;

/** Argument checks. */
public final class Checks {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {}
}
