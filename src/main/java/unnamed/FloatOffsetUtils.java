/*
 * Adds and subtracts offsets packed as two floats in one long by unpacking each half, doing the
 * float math and repacking.
 */
package unnamed;

/** Offset arithmetic on packed float bits (x high, y low). */
public final class FloatOffsetUtils {
    private FloatOffsetUtils() {}

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    static float y(long v) { return Float.intBitsToFloat((int) v); }
    /**
     * The mask stops a negative y's sign extension from overwriting the x bits.
     */
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
