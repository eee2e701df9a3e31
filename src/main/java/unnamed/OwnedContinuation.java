/*
 * Continuation frame for SettingEmitter.process. On resume it stores the result, sets the sign bit
 * of resultBits, and calls process again with itself so the suspended call can pick up where it
 * stopped.
 */
package unnamed;

public final class OwnedContinuation
extends Continuation2 {
    public final SettingEmitter owner;
    public Object result;
    public int resultBits;

    public OwnedContinuation(SettingEmitter settingEmitter, Continuation completion) {
        super(completion);
        this.owner = settingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
