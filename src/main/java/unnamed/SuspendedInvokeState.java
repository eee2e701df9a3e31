/*
 * Resume state for SessionRunner.run. invokeSuspend stores the result, sets the label's high bit
 * and calls run again with this object.
 */
package unnamed;

public final class SuspendedInvokeState extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= (-2147483648);
        return SessionRunner.run(null, null, this);
    }

    public SuspendedInvokeState(Continuation continuation) {
        super(continuation);
    }
}
