package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's text for a lambda, such as "() -> kotlin.Unit". */
public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String render(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
