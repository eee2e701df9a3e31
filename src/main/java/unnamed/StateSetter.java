/*
 * Flow collector that stores each emitted value in its CollectBlock through setValue and returns
 * Unit without suspending. All four switch branches make that same call, so kind does not change
 * the outcome.
 */
package unnamed;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final CollectBlock state;

    /**
     * kind is the second constructor argument here.
     */
    public StateSetter(CollectBlock collectBlock, int i) {
        this.kind = i;
        this.state = collectBlock;
    }

    @Override
    public final Object process(Object value, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CollectBlock collectBlock = this.state;
        switch (i) {
            case 0:
                collectBlock.setValue(value);
                return unit;
            case 1:
                collectBlock.setValue(value);
                return unit;
            case 2:
                collectBlock.setValue(value);
                return unit;
            default:
                collectBlock.setValue(value);
                return unit;
        }
    }
}
