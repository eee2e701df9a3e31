/*
 * Suspension state for AppSettings.setExtractAndroidCode: invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters that method with a null argument and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MaybeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings owner;

    public MaybeContinuation(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setExtractAndroidCode(null, this);
    }
}
