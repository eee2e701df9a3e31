/*
 * Continuation for StateCollector.process with a SuspendCallback2 slot besides result and label;
 * resuming records the result, sets the label's sign bit and calls process(null, this).
 */
package unnamed;

public final class RepositoryContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public SuspendCallback2 entry;
    public final StateCollector repository;

    public RepositoryContinuation3(StateCollector stateCollector, Continuation continuation) {
        this.repository = stateCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
