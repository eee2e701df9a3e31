/*
 * Continuation frame for a suspending SuspendHandler.handle call; when resumed, it stores the
 * result and calls handle again with itself so the work continues from its saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationInvoker extends Continuation2 {

    public final SuspendHandler owner;

    public int label;

    public Object result;

    public ContinuationInvoker(SuspendHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed so handle reuses it rather than building
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
