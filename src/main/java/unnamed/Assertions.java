package unnamed;

/** A broken invariant: fail throws IllegalStateException. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
