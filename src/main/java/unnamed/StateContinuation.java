/*
 * Resumes StateRepository.load with a null first argument and itself, and returns load's result
 * unwrapped, suspension marker included.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public Object resultData;

    public int label;

    public final StateRepository state;

    public StateContinuation(StateRepository state, Continuation2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultData = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.load(null, this);
    }
}
