package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.MyFeedbackData;
import unnamed.bridge.ComposerBridge;

/** A feedback entry's card body (FeedbackScreensKt.MyFeedbackItem, kind 23): FeedbackListPartsKt.MyFeedbackRow. */
public final class h implements Function3 {
    private final MyFeedbackData data;

    public h(int kind, MyFeedbackData data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeedbackListPartsKt.MyFeedbackRow(data, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
