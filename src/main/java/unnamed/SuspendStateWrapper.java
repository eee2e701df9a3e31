/*
 * Continuation that, on resume, stores the result, sets label's top bit and calls the same
 * AppSettings method again with itself.
 */
package unnamed;

public final class SuspendStateWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final AppSettings stateHolder;

    public SuspendStateWrapper(AppSettings appSettings, Continuation2 continuation2) {
        super(continuation2);
        this.stateHolder = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.getLanzouData(this);
    }
}
