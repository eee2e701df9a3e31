package unnamed;

/** Offsets packed in a long (x in the high 32 bits, y in the low ones), as Offset packs them. */
public final class OffsetMath {
    /** The packed "unspecified" offset. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long subtract(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }
}
