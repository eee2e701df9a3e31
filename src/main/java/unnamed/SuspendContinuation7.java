/*
 * Resumes a suspended call: invokeSuspend stores the incoming value in result, marks scope, then
 * re-enters Cache.runSuspend with this continuation as its only non-null argument.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public Store store;
    public Loader loader;
    public InputChange change;
    public Object result;
    public int scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.scope = this.scope | Integer.MIN_VALUE;
        return Cache.runSuspend(null, null, null, this);
    }

    public SuspendContinuation7(Save param) {
        super(param);
    }
}
