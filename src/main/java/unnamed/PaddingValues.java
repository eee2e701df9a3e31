package unnamed;

import unnamed.bridge.Values;

/**
 * PaddingValues(start, top, end, bottom) in dp (an rp2), as DownloadDialogContent's cards take it; and, under the name
 * FeedbackDetailContent and DownloadDialogContent's button row give it, Arrangement.spacedBy(space) as R8 inlined it
 * (SpacedAligned: space, rtlMirror, alignment; the alignment, Logger2 kind 4, keeps the items at the start, as spacedBy does).
 */
public final class PaddingValues extends rp2 {
    private final Object arrangement;

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.arrangement = null;
    }

    public PaddingValues(float space, boolean rtlMirror, Logger2 alignment) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.arrangement = Values.spacedBy(space);
    }

    @Override public Object real() { return arrangement != null ? arrangement : super.real(); }
}
