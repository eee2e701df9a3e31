package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's dialog under the name ClassifyComposables calls it by: AppDialogs.BaseDialog (same arguments and masks). */
public final class DialogKit {
    public static void dialog(boolean visible, androidx.compose.ui.Modifier modifier, String title, long titleColor, String message,
            long messageColor, long containerColor, boolean flag, ActionCallback2 onDismiss, long color1, long color2,
            boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        AppDialogs.BaseDialog(visible, modifier, title, titleColor, message, messageColor, containerColor, flag, (Function0) onDismiss,
                color1, color2, flag1, flag2, content, composer, changed, defaults);
    }

    private DialogKit() {}
}
