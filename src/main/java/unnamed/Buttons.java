package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The app's button (FeedbackScreensKt.actionButton: the same parameters), as the group application's card calls it;
 * and the update dialog's button box (textButton), which the first commit lacks: its content in the given modifier
 * (UpdateDialogParts.kt). The download task's key and the sizes the caller passes are not read. collapseIcon: a list's
 * collapse arrow.
 */
public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        FeedbackScreensKt.actionButton((ActionCallback) onClick, modifier, enabled, elevation, minWidth, minHeight, (l30) colors,
                (pp2) contentPadding, (mk1) indication, (pb1) content, composer, changed, defaults);
    }

    /** button under the letter the update list row's cancel-ignore button calls it by. */
    public static void e(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content, composer, changed, defaults);
    }

    /** A list's collapse arrow (an app's features, SettingsSections 0): ExpandLess (kk0.B), a placeholder disc. */
    public static androidx.compose.ui.graphics.vector.ImageVector collapseIcon() { return kk0.B().real; }

    public static void textButton(String taskKey, Object modifier, float a, float b, Object c, Object content, Object composer,
            int changed, int defaults) {
        UpdateDialogPartsKt.ButtonBox(unnamed.bridge.Values.modifierOf(modifier), Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
    }

    private Buttons() {}
}
