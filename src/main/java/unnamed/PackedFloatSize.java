package unnamed;

/** ui-geometry's Size as its packed bits: the first value in the high 32 bits, the second in the low. */
public final class PackedFloatSize {
    public final long packed;

    public PackedFloatSize(long packed) { this.packed = packed; }
}
