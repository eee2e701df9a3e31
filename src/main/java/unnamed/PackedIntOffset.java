package unnamed;

/** ui-unit's IntOffset as its packed bits: the first value in the high 32 bits, the second in the low. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) { this.packed = packed; }
}
