/*
 * Suspension state for an AppSettings getter: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls that same getter again with itself as continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings owner;

    public ResumeContinuation5(AppSettings appSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLanzouUploadUrlPrefix(this);
    }
}
