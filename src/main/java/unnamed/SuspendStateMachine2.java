/*
 * Continuation that keeps a suspended owner.run call's locals in its fields between suspensions.
 * When resumed, it re-enters run with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation2 {
    public final SuspendOwner owner;
    public LayoutState L$0;
    public PendingJob L$1;
    public ScopeHandle scope;
    public Object L$2;
    public ScrollerHandle scroller;
    public Alignment state;
    public int I$0;
    public Object value;
    public int I$1;

    public SuspendStateMachine2(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flags the call as a resumption
        this.I$1 |= 0x80000000;
        // All six run arguments are null, so this object is the only non-null argument passed.
        return this.owner.run(null, null, null, null, null, null, this);
    }
}
