package unnamed;

/** A broken invariant of the composition runtime. */
public final class Check {
    private Check() {
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }
}
