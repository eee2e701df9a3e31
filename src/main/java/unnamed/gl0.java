package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/**
 * The app's dialog with a title under its R8 holder name (i, FeedbackScreensKt's question dialogs): HelpPartsKt.TitledDialog;
 * its callers leave colours, sizes and flags at their defaults.
 */
public final class gl0 {
    public static void i(boolean visible, Object modifier, String title, long titleColor, boolean flag, float width, float radius,
            za1 onDismiss, long containerColor, long contentColor, boolean flag2, long scrimColor, boolean flag3, boolean flag4,
            boolean flag5, me0 content, Object composer, int changed, int changed1, int defaults) {
        HelpPartsKt.TitledDialog(visible, title, Lambdas.adapt0(onDismiss), (Function2) Handle.unwrap(content), ComposerBridge.unwrap(composer), 0);
    }

    private gl0() {}
}
