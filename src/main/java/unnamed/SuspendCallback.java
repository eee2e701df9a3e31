/*
 * Suspend-state holder for AppSettings.j. invokeSuspend records the resumed result, sets bit 31 of
 * label, and calls j again with this object, returning what j returns.
 */
package unnamed;

public final class SuspendCallback extends Continuation2
{
    public int label;
    public Object result;
    public final AppSettings owner;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (1 << 31);
        Object stripped = owner.j(this);
        return stripped;
    }
    public SuspendCallback(AppSettings settings, Continuation2 continuation) {

        super(continuation);
        this.owner = settings;
    }
}
