/*
 * Resumption object for ApiService.isEmailNeedVerify. It stores the result, sets the sign bit of
 * label and calls the method again with a null argument and itself. A suspension marker passes
 * straight through; any other outcome is wrapped in a Result.
 */
package unnamed;

import java.io.Serializable;

public final class ResumeWithSuspend extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiService owner;

    public ResumeWithSuspend(final ApiService owner, final ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the re-entered method that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        final Serializable outcome = this.owner.isEmailNeedVerify(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
