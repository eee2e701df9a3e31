package unnamed;

import top.galtenix.data.api.model.FeedbackDetailResp;
import unnamed.bridge.ComposerBridge;

/** A feedback entry's header (ComposeContentLambda2 kind 23): FeedbackFormParts.kt's FeedbackHeader card. */
public final class CommonComposables {
    public static void feedbackActions(FeedbackDetailResp feedback, Action onCopy, Object composer, int changed) {
        FeedbackFormPartsKt.FeedbackHeader(feedback, onCopy, ComposerBridge.unwrap(composer), 0);
    }

    private CommonComposables() {}
}
