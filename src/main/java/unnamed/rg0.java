package unnamed;

/** Statics of several callers: a broken invariant of the composition runtime. */
public final class rg0 {
    private rg0() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
