/*
 * Adds and subtracts int pairs packed in one long by splitting each half out, working on the ints
 * and packing again.
 */
package unnamed;

/** IntOffset arithmetic on packed int bits (x high, y low). */
public final class OffsetUtils {
    private OffsetUtils() {}

    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /**
     * Masking y to its low 32 bits keeps a negative y's sign extension from overwriting x.
     */
    static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
