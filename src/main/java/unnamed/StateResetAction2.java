/*
 * Runs one recovery step on a PageLoadSource picked by kind: 0 clears refreshFailed and then
 * refreshes, 1 clears appendFailed and then appends, and any other value calls retry.
 */
package unnamed;

public final class StateResetAction2 implements ActionCallback2 {
    public final int kind;
    public final PageLoadSource state;

    /**
     * Arguments come in as (source, kind), the reverse of the field order.
     */
    public StateResetAction2(PageLoadSource pageLoadSource, int i) {
        this.kind = i;
        this.state = pageLoadSource;
    }

    @Override // unnamed.ActionCallback2
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        PageLoadSource pageLoadSource = this.state;
        switch (this.kind) {
            case 0:
                // The flag is cleared before refresh() runs, so the refresh starts with it false;
                // case 1 does the same for append.
                pageLoadSource.refreshFailed = false;
                pageLoadSource.refresh();
                return unit;
            case 1:
                pageLoadSource.appendFailed = false;
                pageLoadSource.append();
                return unit;
            default:
                pageLoadSource.retry();
                return unit;
        }
    }
}
