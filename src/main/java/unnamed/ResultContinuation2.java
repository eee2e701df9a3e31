/*
 * Continuation for a SuspendOwner call. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters owner.continueWith with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public int savedInt;

    public ResultContinuation2(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
