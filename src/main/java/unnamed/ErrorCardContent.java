package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/** The download dialog's error card content (kind 0), which the first commit lacks: the failure's message (DownloadChoice.kt). */
public final class ErrorCardContent implements Function3<Object, Object, Object, Object> {
    private final String message;
    private final ActionCallback onRetry;
    private final int kind;

    public ErrorCardContent(String message, ActionCallback onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DownloadChoiceKt.ChoiceMessage(message, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
