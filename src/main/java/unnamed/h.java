package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.MyFeedbackData;
import unnamed.bridge.ComposerBridge;

/**
 * A card's body: kind 23 a feedback entry's (FeedbackScreensKt.MyFeedbackItem, FeedbackListPartsKt.MyFeedbackRow), kind 3 a
 * help question's (FeedbackScreensKt.HelpCard, HelpPartsKt.HelpRow), kind 8 an uploaded app's (FeedbackScreensKt.UploadAppItemButton,
 * FeedbackListPartsKt.UploadAppRow).
 */
public final class h implements Function3 {
    private final int kind;
    private final Object data;

    public h(int kind, MyFeedbackData data) {
        this.kind = kind;
        this.data = data;
    }

    public h(int kind, HelpData data) {
        this.kind = kind;
        this.data = data;
    }

    public h(int kind, top.galtenix.data.api.model.MyUploadApp data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            FeedbackListPartsKt.UploadAppRow((top.galtenix.data.api.model.MyUploadApp) data, ComposerBridge.unwrap(composer), 0);
        } else if (kind == 3) {
            HelpPartsKt.HelpRow((HelpData) data, ComposerBridge.unwrap(composer), 0);
        } else {
            FeedbackListPartsKt.MyFeedbackRow((MyFeedbackData) data, ComposerBridge.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
