/*
 * Continuation that stores the resumed result and passes itself back to its owner's execute, so
 * the owner can continue from the saved label.
 */
package unnamed;

public final class SuspendDelegate extends Continuation2 {
    public Object result;
    public int label;
    public final Delegate owner;

    public SuspendDelegate(Delegate delegate, Continuation2 continuation2) {
        super(continuation2);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
