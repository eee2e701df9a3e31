/*
 * Resumes a suspended DelegateRepository.execute call. It stores the value it is resumed with,
 * flags label and re-enters execute with itself, so that call can restore its progress from label
 * and resultData.
 */
package unnamed;

public final class DelegateContinuation extends Continuation2 {
    public ContinuationHolder stateHolder;

    public Object resultData;

    public int label;

    public final DelegateRepository repository;

    public DelegateContinuation(DelegateRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultData = result;
        // Setting the sign bit marks label so the re-entered call can tell a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(this);
    }
}
