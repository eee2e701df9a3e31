package unnamed;

/**
 * foundation's SelectableInfo: a selectable's id, the handle's offset and text direction there,
 * and the raw start and end handle offsets that tell whether the selection is crossed.
 */
public final class SelectionInfo {
    public final long selectableId;
    public final int offset;
    public final x53 direction;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public SelectionInfo(long selectableId, int offset, x53 direction, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.offset = offset;
        this.direction = direction;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    public CrossedState getCrossed() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return CrossedState.NOT_CROSSED;
        }
        return rawStartHandleOffset > rawEndHandleOffset ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }
}
