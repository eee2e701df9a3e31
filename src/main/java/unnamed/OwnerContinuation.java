/*
 * Continuation frame for AppSettings.resolveOwner. On resumption it saves the result, sets the top
 * bit of label as the resumed-call flag and re-enters resolveOwner with a null first argument and
 * this frame.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AppSettings settings;

    public OwnerContinuation(AppSettings appSettings, Continuation2 continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.resolveOwner(null, this);
    }
}
