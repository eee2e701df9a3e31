package unnamed;

/** Argument checks of list ranges. */
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
