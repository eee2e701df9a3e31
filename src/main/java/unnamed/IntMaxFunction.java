package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to TextScreen.max(int, int), used where a two-argument function value is
 * required.
 */
public final class IntMaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxFunction maxFunction = new IntMaxFunction(2, TextScreen.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers. Non-integer values are truncated by intValue before the
        // comparison.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
