/*
 * Continuation that stores a resumed result, with a spare state slot, and calls back into execute
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackWithState extends ContinuationImpl {
    public final SuspendingOperation suspendFunction;
    public Object state;
    public Object result;
    public int label;

    public SuspendingCallbackWithState(SuspendingOperation suspendFunction, Continuation continuation) {
        this.suspendFunction = suspendFunction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label is set before execute is entered again with this object, so it can
        // tell a resume from a fresh call.
        label |= Integer.MIN_VALUE;
        return suspendFunction.execute(null, this);
    }
}
