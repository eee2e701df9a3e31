/*
 * Continuation frame for a suspending SuspendDispatcher.invoke call; when resumed, it stores the
 * result and calls invoke again with itself, with savedState as a slot for a StateEntry.
 */
package unnamed;

public final class StateContinuationInvoker extends Continuation2 {

    public final SuspendDispatcher owner;

    public Object result;

    public StateEntry savedState;

    public int label;

    public StateContinuationInvoker(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed so invoke continues with this instance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
