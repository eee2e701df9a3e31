/*
 * Continuation for SettingEmitter.process. On resume it stores the result, sets the top bit of
 * label, and calls process again with a null argument and itself.
 */
package unnamed;

public final class PendingResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingEmitter owner;

    public PendingResultContinuation(SettingEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
