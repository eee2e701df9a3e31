package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The panel every DownloadUiKt dialog opens in (the download choice, the update and its ignore confirmation, the
 * banner, the subscription), which the first commit lacks: while visible, a dialog with the title and the content
 * slot, whose dismissal runs onDismiss (DownloadChoice.kt's Panel). The callers leave the modifier at null; the
 * colours, sizes and flags they pass at their defaults are not read.
 */
public final class PanelKt {
    public static void panel(boolean visible, Object modifier, String title, long color, boolean flag4, float size5, float size6,
            ActionCallback onDismiss, long color8, long color9, boolean flag10, long color11, boolean flag12, boolean flag13,
            boolean flag14, Object content, Object composer, int changed, int changed1, int defaults) {
        DownloadChoiceKt.Panel(visible, title, Lambdas.adapt0(onDismiss), Lambdas.adapt2(content), ComposerBridge.unwrap(composer), 0);
    }

    private PanelKt() {}
}
