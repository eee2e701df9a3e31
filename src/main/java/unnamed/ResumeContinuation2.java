/*
 * Continuation for a suspended settings.setUserId call. On resume it stores the result, sets the
 * sign bit of label, and calls setUserId(null, this) again so that the suspending method continues
 * from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings settings;

    public ResumeContinuation2(AppSettings settings, ContinuationImpl completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return settings.setUserId(null, this);
    }
}
