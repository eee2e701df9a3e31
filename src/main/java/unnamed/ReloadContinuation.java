/*
 * Resumes ApiService.reload by storing the resume value, flagging label and calling reload again,
 * with itself as the first argument and null for the other two.
 */
package unnamed;

public final class ReloadContinuation extends Continuation2 {
    public String resultData;

    public Object result;

    public int label;

    public final ApiService repository;

    public ReloadContinuation(ApiService repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.reload(this, null, null);
        // A suspension passes straight through, and a finished value is wrapped in SuccessResult2.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult2(value);
    }
}
