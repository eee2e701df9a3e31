/*
 * Function reference whose invoke returns the smaller of two Number arguments as an Integer.
 * COMPARABLE_MODE is a shared instance with arity 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction2 extends FunctionReferenceBase implements Function2 {
    public MinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    public static final MinFunction2 COMPARABLE_MODE = new MinFunction2(2, FeedbackScreensKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are reduced with intValue first, which truncates, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
