/*
 * Function2 singleton that returns the smaller of two numbers as an int, registered with its owner
 * class, name and signature.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends zb1 implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, FeedbackScreensKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments go through intValue first, so fractions are truncated: (3, 2.9) gives
        // min(3, 2) = 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
