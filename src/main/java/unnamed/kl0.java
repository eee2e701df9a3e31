package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * a = the app's dialog (AppDialogs.BaseDialog) under its R8 holder name: the same 17 arguments and default masks;
 * w = the cloud-drive binding card's icon, whose art is not in the first commit: a placeholder disc.
 */
public final class kl0 {
    public static void a(boolean visible, Object modifier, String title, long titleColor, String message,
            long messageColor, long containerColor, boolean flag, Function0 onDismiss, long color1, long color2,
            boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        AppDialogs.BaseDialog(visible, (Modifier) modifier, title, titleColor, message, messageColor, containerColor, flag, onDismiss,
                color1, color2, flag1, flag2, content, composer, changed, defaults);
    }

    public static VectorIcon w() { return PlaceholderIcons.disc("Link"); }

    private kl0() {}
}
