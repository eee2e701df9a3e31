package unnamed.bridge;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** BackHandler(enabled, onBack), called from code that is not compiled as composable. */
public final class BackHandlers {
    private BackHandlers() {}

    @SuppressWarnings("unchecked")
    public static void handle(boolean enabled, Object onBack, Object composer) {
        BackHandlerKt.BackHandler(enabled, (Function0) Lambdas.adapt(onBack), ComposerBridge.unwrap(composer), 0, 0);
    }
}
