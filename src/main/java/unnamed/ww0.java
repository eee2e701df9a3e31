package unnamed;

import kotlin.Unit;

/** The ask dialog's send (kind 2, FeedbackScreensKt.HelpPageContent): the question goes to the view model and the dialog closes. */
public final class ww0 implements kb1 {
    private final HelpFeedbackViewModel viewModel;
    private final ld2 askDialog;

    public ww0(int kind, HelpFeedbackViewModel viewModel, ld2 askDialog) {
        this.viewModel = viewModel;
        this.askDialog = askDialog;
    }

    @Override
    public Object l(Object question) {
        viewModel.askQuestion((String) question);
        askDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
