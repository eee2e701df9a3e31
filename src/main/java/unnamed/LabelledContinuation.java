/*
 * Continuation frame for AppSettings.getExtractAndroidName. Each resumption records the result,
 * sets the top bit of label as the resumed-call flag and calls back into that method with this
 * frame.
 */
package unnamed;

public final class LabelledContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AppSettings settings;

    public LabelledContinuation(AppSettings appSettings, Continuation2 continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.getExtractAndroidName(this);
    }
}
