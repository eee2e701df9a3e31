/*
 * Supplier whose id picks the action: ids 0, 1 and 2 each return the holder's current
 * PageContentState, and any other id resets the holder's reset, list and items states and returns
 * UnitValue.
 */
package unnamed;

public final class StateSupplier implements ValueSupplier {
    public final int id;
    public final StateHolder scrollStateHolder;

    public StateSupplier(StateHolder holder, int i) {
        this.id = i;
        this.scrollStateHolder = holder;
    }

    @Override
    public final Object get() {
        StateHolder holder = this.scrollStateHolder;
        switch (this.id) {
            case 0:
                return (PageContentState) holder.state.getValue();
            case 1:
                return (PageContentState) holder.state.getValue();
            case 2:
                return (PageContentState) holder.state.getValue();
            default:
                holder.resetState.setValue(ResetValue.INITIAL);
                holder.listState.setValue(EmptyItemList.INSTANCE);
                holder.itemsState.setValue(EmptyItemList.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
