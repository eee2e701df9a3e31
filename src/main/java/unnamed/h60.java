/*
 * kd0 subclass built from a Throwable and a flag, with a volatile int whose field offset is found
 * once at class load through tu.a for atomic updates.
 */
package unnamed;

public final class h60 extends kd0 {
    public static final long c;
    private volatile int _resumed$volatile;

    static {
        // Offset of the resumed flag for atomic updates.
        try {
            c = tu.a.objectFieldOffset(h60.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public h60(final Throwable t, final boolean b) {
        super(t, b);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
