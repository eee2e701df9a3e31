/*
 * Continuation for CollectAction.collect. On resume it stores the result, sets the top bit of
 * label, and calls collect again with a null argument and itself.
 */
package unnamed;

public final class PendingResultCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectAction owner;

    public PendingResultCollector(CollectAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
