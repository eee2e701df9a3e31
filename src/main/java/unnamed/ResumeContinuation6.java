/*
 * Holds the state that CollectWorker.collect keeps across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public CollectScope scope;
    public ActionCallback2 action;
    public float amount;
    public Object result;
    public int labelBits;
    public final CollectWorker owner;

    public ResumeContinuation6(CollectWorker obj, ContinuationImpl completion) {
        super(completion);
        this.owner = obj;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so collect is re-entered with null
        // arguments and reads its state from this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
