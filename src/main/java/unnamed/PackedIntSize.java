package unnamed;

/** ui-unit's IntSize as its packed bits: the first value in the high 32 bits, the second in the low. */
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) { this.packed = packed; }
}
