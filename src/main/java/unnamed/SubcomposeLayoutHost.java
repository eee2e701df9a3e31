/*
 * Owns a SubcomposeState and three SlotsProvider instances, built with selectors 2, 0 and 1 for
 * content, header and footer. layoutState starts as null and must be attached before
 * requireLayoutState is called.
 */
package unnamed;

public final class SubcomposeLayoutHost {
    public final SlotsProvider contentSlots;
    public final SlotsProvider footerSlots;
    public final SlotsProvider headerSlots;
    public final SubcomposeState state;
    public LayoutState layoutState;

    public SubcomposeLayoutHost(SubcomposeState state) {
        this.state = state;
        this.contentSlots = new SlotsProvider(this, 2);
        this.headerSlots = new SlotsProvider(this, 0);
        this.footerSlots = new SlotsProvider(this, 1);
    }

    public final LayoutState requireLayoutState() {
        LayoutState layoutState = this.layoutState;
        if (layoutState != null) {
            return layoutState;
        }
        // With nothing attached, the failure is reported through Logger2.fail instead of returning
        // a state.
        Logger2.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
