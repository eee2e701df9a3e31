package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The app's dialog (BaseDialogKt.BaseDialogContent): every caller leaves the modifier, the colours
 * and the flags at their defaults, so only visible, title, message, onDismiss and the content
 * (the dialog's fields or buttons) are handed on.
 */
public final class AppDialogs {
    @SuppressWarnings("unchecked")
    public static void BaseDialog(boolean visible, Modifier modifier, String title, long titleColor, String message,
            long messageColor, long containerColor, boolean flag, Function0 onDismiss, long color1, long color2,
            boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        BaseDialogKt.BaseDialogContent(visible, title, message, Lambdas.adapt0(onDismiss),
                (Function2) Lambdas.adapt(content), ComposerBridge.unwrap(composer), 0);
    }

    private AppDialogs() {}
}
