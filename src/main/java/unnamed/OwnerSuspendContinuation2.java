/*
 * Continuation frame for SettingEmitter.process: on resume it stores the result, sets the label's
 * sign bit to mark re-entry, and calls process again with this frame.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationImpl {
    public final SettingEmitter owner;
    public int label;
    public Object result;

    public OwnerSuspendContinuation2(SettingEmitter settingEmitter, Continuation continuation) {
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
