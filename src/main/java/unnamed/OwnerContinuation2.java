/*
 * Continuation frame for AppSettings.getSearchHistory. invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls getSearchHistory again with this frame as its
 * continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {

    public Object result;
    public final AppSettings owner;
    public int label;

    public OwnerContinuation2(AppSettings appSettings, Continuation2 continuation) {
        super(continuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // flag the label so the suspending call resumes this frame
        label |= Integer.MIN_VALUE;
        return owner.getSearchHistory(this);
    }
}
