package unnamed;

/**
 * Continuation of a suspending {@link ApiService} call; resuming it re-enters the call.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public final ApiService owner;

    /** Stores the continuation result. */
    public Object value;

    /** Suspension label; the sign bit marks a resumed call. */
    public int state;

    public String tag;

    public SuspendContinuation(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit tells processRequest this call resumes a suspension rather than starting
        // fresh.
        this.state |= Integer.MIN_VALUE;
        Object out = owner.processRequest(this, null, null);
        // The suspension marker is passed through unchanged; any other result is wrapped.
        return (out == CoroutineState.COROUTINE_SUSPENDED) ? out
                : new CallResult(out);
    }
}
