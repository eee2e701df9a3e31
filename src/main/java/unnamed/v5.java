package unnamed;

import kotlin.Unit;
import top.galtenix.data.api.model.HelpData;

/** The delete dialog's confirmation (kind 11, FeedbackScreensKt.HelpPageContent): the view model removes the question, the dialog closes. */
public final class v5 implements za1 {
    private final HelpFeedbackViewModel viewModel;
    private final HelpData question;
    private final ld2 deleteTarget;

    public v5(HelpFeedbackViewModel viewModel, HelpData question, ld2 deleteTarget, int kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object a() {
        viewModel.deleteHelp(question);
        deleteTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
