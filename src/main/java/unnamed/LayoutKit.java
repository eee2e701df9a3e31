package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** material3's Scaffold and foundation's padding under the names ClassifyComposables calls them by. */
public final class LayoutKit {
    /** The scaffold with its top bar, content insets and content; its caller leaves the bars, button and colours at their defaults (mask 1020). */
    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab,
            int slotFlags, Object leading, Object trailing, long containerColor, WindowInsets insets, Object content, Object composer,
            int changed, int defaults) {
        ClassifyDialogsKt.ClassifyScaffold(modifier, (Function2) Lambdas.adapt(topBar), insets, (Function3) Lambdas.adapt(content),
                ComposerBridge.unwrap(composer), 0);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeHelpersKt.paddingWithDefaults((Modifier) modifier, start, top, end, bottom, defaults);
    }

    private LayoutKit() {}
}
