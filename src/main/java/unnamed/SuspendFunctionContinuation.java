/*
 * Continuation frame for SettingEmitter.process. On each resumption it stores the result, sets the
 * top bit of label as the resumed-call flag and calls process again with a null value and this
 * frame.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SettingEmitter emitter;

    public SuspendFunctionContinuation(SettingEmitter settingEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = settingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.process(null, this);
    }
}
