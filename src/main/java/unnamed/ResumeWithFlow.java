/*
 * Continuation for ApiService.fetchFlow. On resume it stores the result, sets the sign bit of
 * label and calls fetchFlow again with itself and two nulls. A suspension marker is returned
 * unchanged, and any other outcome is wrapped in a Result.
 */
package unnamed;

public final class ResumeWithFlow extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;
    public final ApiService owner;

    public ResumeWithFlow(final ApiService owner, final ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit marks this call to fetchFlow as a resumption of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.owner.fetchFlow(this, null, null);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
