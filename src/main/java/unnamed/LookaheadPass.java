package unnamed;

/** A layout node's lookahead pass delegate (LookaheadPassDelegate): constraints, measure block and cached parent data. */
public final class LookaheadPass {
    public final LayoutDelegate layoutDelegate;
    public boolean measureRequested;
    public long constraints;
    public Object measureBlock;
    public Object parentData;
    public boolean parentDataDirty = true;

    public LookaheadPass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
