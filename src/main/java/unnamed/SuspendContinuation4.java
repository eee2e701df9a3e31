/*
 * Holds the suspended state of AppViewModel.pauseForCooldown. When resumed, it stores the result
 * and calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public SuspendContinuation4(AppViewModel appViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object pauseForCooldown = this.this$0.pauseForCooldown(0, 0, this);
        return pauseForCooldown == CoroutineSingletons.COROUTINE_SUSPENDED ? pauseForCooldown : new Result(pauseForCooldown);
    }
}
