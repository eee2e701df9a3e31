/*
 * t stores the resumed value in result, sets the top bit of label and calls owner.setEmail(null,
 * ...) with this same object.
 */
package unnamed;

public final class SuspendingContinuationAlt extends fk0 {
    public Object result;
    public int label;
    public final AppSettings owner;

    public SuspendingContinuationAlt(AppSettings appSettings, fk0 continuation) {
        super(continuation);
        this.owner = appSettings;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEmail(null, this);
    }
}
