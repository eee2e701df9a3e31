/*
 * Continuation frame for LifecycleScopes.retryOnError: on resume it stores the result, sets the
 * label's sign bit and re-enters retryOnError with this frame.
 */
package unnamed;

public final class ErrorContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LifecycleScopes.retryOnError(null, null, null, this);
    }
}
