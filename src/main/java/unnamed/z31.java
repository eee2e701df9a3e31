package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The help page's scaffold content (FeedbackScreensKt.HelpPageContent): HelpPartsKt.HelpListBody over the first commit's
 * FeedbackScreenContent (the feedback tiles, new feedback, the questions' header, then loading, none, the questions, or a
 * failed load with its retry); a pull loads the questions again.
 */
public final class z31 implements Function3 {
    private final za1 onCentre;
    private final ld2 user;
    private final za1 onNew;
    private final za1 onMine;
    private final ld2 loading;
    private final ld2 questions;
    private final ld2 refreshing;
    private final HelpFeedbackViewModel viewModel;
    private final ob1 onOpen;
    private final ld2 deleteTarget;

    public z31(za1 onCentre, ld2 user, za1 onNew, za1 onMine, ld2 loading, ld2 questions, ld2 refreshing, HelpFeedbackViewModel viewModel, ob1 onOpen,
            ld2 deleteTarget) {
        this.onCentre = onCentre;
        this.user = user;
        this.onNew = onNew;
        this.onMine = onMine;
        this.loading = loading;
        this.questions = questions;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ld2 error = uk3.c(viewModel.helpError, composer);
        HelpPartsKt.HelpListBody(padding, new FeedbackScreenContent(onMine, onCentre, user, onNew, loading, questions, error, viewModel,
                onOpen, deleteTarget), (Boolean) refreshing.getValue(), () -> {
                    viewModel.loadHelp(true);
                    return Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
