/*
 * Resumes the suspended getUpdateVersions call: invokeSuspend stores the result in owner, sets the
 * top bit of labelBits and calls settings again with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends Continuation2 {
    public Object owner;
    public int labelBits;
    public final AppSettings settings;

    public ResumableContinuation4(AppSettings outerInstance, Continuation2 chain) {
        super(chain);
        this.settings = outerInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        this.labelBits |= 0x80000000;
        return this.settings.getUpdateVersions(this);
    }
}
