/*
 * Continuation frame for a suspending SuspendAdapter.collect call; when resumed, it stores the
 * result and calls collect again with itself.
 */
package unnamed;

public final class OwnerContinuationInvoker extends Continuation2 {

    public final SuspendAdapter owner;

    public int label;

    public Object result;

    public OwnerContinuationInvoker(SuspendAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on the line above tells collect to reuse this frame instead of making a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
