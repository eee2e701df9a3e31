/*
 * Continuation for FlowCollectHelper.collect, holding a cache, retry policy, source callback and
 * active flag with result and label. Resuming stores the result, sets the label's sign bit and
 * calls collect(null, null, false, this).
 */
package unnamed;

public final class SuspendFlowContinuation extends Continuation2 {
    public boolean active;
    public Object result;
    public CacheStore cache;
    public RetryPolicy policy;
    public SuspendCallback2 source;
    public int label;

    public SuspendFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowCollectHelper.collect(null, null, false, this);
    }
}
