package unnamed;

/** An item's span in a grid line, packed (GridItemSpan). */
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
