package unnamed;

/** A grid's resolved slots: each slot's size and position (int arrays). */
public final class GridSlots {
    public final Object sizes;
    public final Object positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
