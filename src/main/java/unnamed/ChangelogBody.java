package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/** The update dialog's changelog card content (kind 5), which the first commit lacks: the log's text (UpdateDialogParts.kt). */
public final class ChangelogBody implements Function3<Object, Object, Object, Object> {
    private final String log;
    private final int kind;

    public ChangelogBody(String log, int kind) {
        this.log = log;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DownloadChoiceKt.ChoiceMessage(log, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
