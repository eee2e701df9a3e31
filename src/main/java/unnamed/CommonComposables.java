package unnamed;

import top.galtenix.data.api.model.FeedbackDetailResp;
import unnamed.bridge.ComposerBridge;

/**
 * A feedback entry's header (ComposeContentLambda2 kind 23): FeedbackFormParts.kt's FeedbackHeader card; requiredText (kind 20)
 * the help page's failed load: its message and a retry, FeedbackScreensKt's RetryPanel.
 */
public final class CommonComposables {
    public static void feedbackActions(FeedbackDetailResp feedback, Action onCopy, Object composer, int changed) {
        FeedbackFormPartsKt.FeedbackHeader(feedback, onCopy, ComposerBridge.unwrap(composer), 0);
    }

    public static void requiredText(String message, Action onRetry, Object composer, int changed) {
        FeedbackScreensKt.RetryPanel(message, (za1) onRetry, (ng0) composer, changed);
    }

    private CommonComposables() {}
}
