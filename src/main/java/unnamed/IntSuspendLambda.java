/*
 * Suspend lambda that takes an int and reports whether it is positive. invoke builds a fresh
 * instance through create on each call, so the captured value belongs to that call, and
 * invokeSuspend finishes without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IntSuspendLambda extends IndexedNode implements Function2 {
    public int value;

    public IntSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int intValue = ((Number) obj).intValue();
        return ((IntSuspendLambda) create((Continuation) completion, Integer.valueOf(intValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.IndexedNode
    public final Continuation create(Continuation continuation, Object obj) {
        int intValue = ((Number) obj).intValue();
        IntSuspendLambda intSuspendLambda = new IntSuspendLambda(2, continuation);
        intSuspendLambda.value = intValue;
        return intSuspendLambda;
    }

    @Override // unnamed.IndexedNode
    public final Object invokeSuspend(Object obj) {
        int i = this.value;
        // Rethrows if the resumption carried a failure before comparing. 0 and negative values
        // give false; 1 and above give true.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }
}
