/*
 * Continuation for a suspended settings.getExtractAndroidCode call. On resume it stores the
 * result, sets the sign bit of label, and calls the method again with itself so that it continues
 * from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings settings;

    public RetryContinuation(AppSettings settings, ContinuationImpl completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return settings.getExtractAndroidCode(this);
    }
}
