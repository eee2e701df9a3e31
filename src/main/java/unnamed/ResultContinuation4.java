/*
 * Continuation frame for LifecycleScopes.suspendUntil. On resume it stores the result, sets the
 * sign bit of resultBits, and re-enters suspendUntil with itself so the suspended call continues.
 */
package unnamed;

public final class ResultContinuation4
extends Continuation2 {
    public Object result;
    public Dispatcher state;
    public int resultBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultBits |= Integer.MIN_VALUE;
        return LifecycleScopes.suspendUntil(null, this);
    }

    public ResultContinuation4(Continuation completion) {
        super(completion);
    }
}
