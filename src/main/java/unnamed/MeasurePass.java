package unnamed;

/** A layout node's measure pass delegate (MeasurePassDelegate): its pending work and cached parent data. */
public final class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public boolean layoutRequested;
    public boolean pendingMeasure;
    public boolean pendingLookaheadMeasure;
    public boolean pendingLookaheadLayout;
    public Object parentData;
    public boolean parentDataDirty = true;

    public MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
