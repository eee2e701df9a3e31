package unnamed;

/** foundation's GridItemSpan as its packed value. */
public final class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) { this.packed = packed; }
}
