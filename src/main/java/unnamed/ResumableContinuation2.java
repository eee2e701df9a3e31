/*
 * A coroutine continuation that records the resumed value, marks itself as resuming, and re-enters
 * the owner's collect with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public final CollectAction owner;
    public Object result;
    public int label;

    public ResumableContinuation2(CollectAction collectAction, Continuation continuation) {
        super(continuation);
        this.owner = collectAction;
    }

    @Override
    public final Object resumeWith(Object object) {
        this.result = object;
        // The sign bit in label tells collect that it is resuming a suspended call rather than
        // starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.collect(null, this);
        return object;
    }
}
