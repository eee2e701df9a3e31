/*
 * Continuation that stores a resumed result and calls back into collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public final DataFlow suspendFunction;
    public Object result;
    public int label;

    public SuspendingCallback(DataFlow suspendFunction, Continuation continuation) {
        this.suspendFunction = suspendFunction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label is set before collect is entered again with this object, so collect
        // can tell a resume from a fresh call.
        label |= Integer.MIN_VALUE;
        return suspendFunction.collect(null, this);
    }
}
