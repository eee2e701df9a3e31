/*
 * Continuation for AppSettings.getExtractRom: invokeSuspend stores the result and calls
 * getExtractRom again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppSettings this$0;

    public OwnerSuspendContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is how Kotlin state machines tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExtractRom(this);
    }
}
