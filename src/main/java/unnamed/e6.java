package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.FeedbackDetailResp;
import unnamed.bridge.ComposerBridge;

/**
 * A feedback entry's scaffold content (kind 2, FeedbackScreensKt.FeedbackEditScreen; the first commit's ContentLambda case 2
 * with the same seven values, typed over a FeedbackViewModel it lacks): FeedbackFormPartsKt.FeedbackEntryBody; retry loads
 * the entry again; the entry's list (DispatchLambda tag 11) puts a message's pictures into the preview.
 */
public final class e6 implements Function3 {
    private final u41 viewModel;
    private final String feedbackId;
    private final ld2 loading;
    private final ld2 detail;
    private final ld2 error;
    private final ld2 preview;
    private final Context context;

    public e6(u41 viewModel, String feedbackId, Context context, ld2 loading, ld2 detail, ld2 error, ld2 preview, int kind) {
        this.viewModel = viewModel;
        this.feedbackId = feedbackId;
        this.loading = loading;
        this.detail = detail;
        this.error = error;
        this.preview = preview;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        FeedbackFormPartsKt.FeedbackEntryBody(padding, (Boolean) loading.getValue(), (FeedbackDetailResp) detail.getValue(),
                (String) error.getValue(), () -> { viewModel.loadDetail(feedbackId); return Unit.INSTANCE; }, context, preview,
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
