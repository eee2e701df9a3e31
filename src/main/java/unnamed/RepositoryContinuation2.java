/*
 * Resumes ApiService.isNewNotification, with a null first argument and itself as continuation,
 * after storing the resume value and flagging label.
 */
package unnamed;

public final class RepositoryContinuation2 extends Continuation2 {
    public Object resultData;

    public int label;

    public final ApiService repository;

    public RepositoryContinuation2(ApiService repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultData = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.isNewNotification(null, this);
        // Only a value that did not suspend is wrapped in SuccessResult2; the suspension marker is
        // returned as is.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult2(value);
    }
}
