package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation for ResultOwner.handle. It stores the resumed value in result and re-enters handle
 * with itself.
 */
public final class ResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ResultOwner this$0;

    public ResultContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = resultOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
