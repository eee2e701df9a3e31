package unnamed;

/** ui-geometry's Offset as its packed bits: the first value in the high 32 bits, the second in the low. */
public final class PackedFloatOffset {
    public final long packed;

    public PackedFloatOffset(long packed) { this.packed = packed; }
}
