/*
 * Resumption object for ResultOwner.resolveResult: when resumed, it stores the incoming result in
 * L$0, sets the sign bit of J$0 as a marker, and re-enters resolveResult with itself.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

public final class ResultContinuation3 extends Continuation2 {
    public int J$0;
    public Object L$0;
    public Ref L$1;
    public final ResultOwner result;

    public ResultContinuation3(ResultOwner resultOwner, Continuation2 continuation) {
        super(continuation);
        this.result = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.J$0 |= Integer.MIN_VALUE;
        return this.result.resolveResult(null, false, this);
    }
}
