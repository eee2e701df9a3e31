package unnamed;

/** foundation's Selection.AnchorInfo (the same as AnchorInfo): direction, offset, selectable id. */
public final class ee3 {
    public final x53 direction;
    public final int offset;
    public final long selectableId;

    public ee3(x53 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
