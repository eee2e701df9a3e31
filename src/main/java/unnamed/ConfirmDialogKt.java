package unnamed;

/** The app's dialog under the version forms' name: AppDialogs.BaseDialog, the same 14 arguments and masks. */
public final class ConfirmDialogKt {
    public static void ConfirmDialogButton(boolean visible, Object modifier, String title, long titleColor, String message,
            long messageColor, long containerColor, boolean flag, za1 onDismiss, long color1, long color2,
            boolean flag1, boolean flag2, Object content, Object composer, int changed, int defaults) {
        kl0.a(visible, modifier, title, titleColor, message, messageColor, containerColor, flag, onDismiss, color1, color2, flag1,
                flag2, content, composer, changed, defaults);
    }

    private ConfirmDialogKt() {}
}
