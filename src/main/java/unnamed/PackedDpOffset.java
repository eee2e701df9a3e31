package unnamed;

/** ui-unit's DpOffset as its packed bits: the first value in the high 32 bits, the second in the low. */
public final class PackedDpOffset {
    public final long packed;

    public PackedDpOffset(long packed) { this.packed = packed; }
}
