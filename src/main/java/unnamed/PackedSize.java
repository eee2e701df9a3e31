package unnamed;

/** The two floats of a packed size: width in the high 32 bits, height in the low. */
public final class PackedSize {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    /** Whether two packed sizes are the same bits. */
    public static boolean isEqual(long a, long b) { return a == b; }
    private PackedSize() {}
}
