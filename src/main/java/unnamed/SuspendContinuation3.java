package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null; the call's result is passed on, as in SuspendedInvokeState.
        return TextInputSessionKt.establishSession(null, null, this);
    }
}
