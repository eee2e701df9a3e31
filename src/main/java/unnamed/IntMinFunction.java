/*
 * A shared function value that returns the smaller of two numbers as a boxed int; the name and
 * signature passed to the base class describe Math.min for Kotlin's reference machinery.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to Math.min(int, int), used where a two-argument function value is required. */
public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction minFunction = new IntMinFunction(2, Math.class, "min", "min(II)I", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers; intValue truncates fractions before the comparison, so
        // 2.9 and 2 compare as 2 and 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
