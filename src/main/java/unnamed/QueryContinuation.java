/*
 * Resumes ApiService.getHelpList by recording the resume value, flagging label and calling
 * getHelpList again with itself.
 */
package unnamed;

public final class QueryContinuation extends Continuation2 {
    public Object resultData;

    public int label;

    public final ApiService repository;

    public QueryContinuation(ApiService repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultData = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.getHelpList(null, this);
        // The suspension marker is passed up unchanged; any other value is wrapped in
        // SuccessResult2.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult2(value);
    }
}
