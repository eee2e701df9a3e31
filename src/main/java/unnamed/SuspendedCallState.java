/*
 * Resume state for TimedRunner.run. invokeSuspend saves the result, sets the high bit of labelBits
 * and calls run again with this object, whose fields carry values across suspensions.
 */
package unnamed;

public final class SuspendedCallState extends Continuation2 {
    public Object input;
    public int labelBits;
    public final TimedRunner owner;
    public long timeMillis;
    public ActionCallback animationSpec;
    public ValueHolder pendingValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= (-2147483648);
        return owner.run(0L, null, this);
    }

    public SuspendedCallState(TimedRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
