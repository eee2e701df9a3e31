/*
 * Suspension state for SettingEmitter.process: invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters process with a null value and itself.
 */
package unnamed;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingEmitter owner;

    public SuspendCollectContinuation(SettingEmitter settingEmitter, Continuation continuation) {
        super(continuation);
        this.owner = settingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
