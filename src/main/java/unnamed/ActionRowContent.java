package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The download dialog's confirming button's label, which the first commit lacks: "重试" after a failure, "获取中…" while
 * the link is fetched, else "确定" (DownloadChoice.kt's ButtonLabel). The cancelling button's is ComposeHelpersKt.leadingButtonContent.
 */
public final class ActionRowContent implements Function3<Object, Object, Object, Object> {
    private final String error;
    private final boolean fetching;

    public ActionRowContent(String error, boolean fetching) {
        this.error = error;
        this.fetching = fetching;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = error != null ? "\u91cd\u8bd5" : fetching ? "\u83b7\u53d6\u4e2d\u2026" : "\u786e\u5b9a";
        DownloadChoiceKt.ButtonLabel(label, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
