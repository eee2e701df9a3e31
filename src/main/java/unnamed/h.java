package unnamed;

import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.MyFeedbackData;

/**
 * ComposeScreenLambda under its R8 name, as FeedbackScreensKt creates it: a card's body, kind 23 a feedback
 * entry's (MyFeedbackItem), kind 3 a help question's (HelpCard),
 * kind 8 an uploaded app's (UploadAppItemButton).
 */
public final class h implements Function3 {
    private final ComposeScreenLambda body;

    public h(int kind, MyFeedbackData data) {
        this.body = new ComposeScreenLambda(kind, data);
    }

    public h(int kind, HelpData data) {
        this.body = new ComposeScreenLambda(kind, data);
    }

    public h(int kind, top.galtenix.data.api.model.MyUploadApp data) {
        this.body = new ComposeScreenLambda(kind, data);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
