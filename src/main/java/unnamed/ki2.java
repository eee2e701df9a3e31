package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A feedback entry's top bar (FeedbackScreensKt.FeedbackEditScreen): FeedbackListPartsKt.BackTopBar with the back action; and
 * (kind 6) FeedbackScreensKt.HelpPageContent run again when its scope recomposes. The top bar's
 * menu (marked solved or pending, the author's page: FeedbackActionRunnable kind 0, which types the view model as
 * LogUploadViewModel) waits for u41 and LogUploadViewModel to be reconciled.
 */
public final class ki2 implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;
    private final Object[] restart;

    public ki2(za1 onBack, za1 onCentre, za1 onMine, za1 onNew, ob1 onOpen, ProfileViewModel userViewModel, u41 viewModel, int changed,
            int kind) {
        this.scrollBehavior = null;
        this.onBack = onBack;
        this.restart = new Object[] {onCentre, onMine, onNew, onOpen, userViewModel, viewModel, changed};
    }

    public ki2(a31 scrollBehavior, za1 onBack, ld2 user, u41 viewModel, String feedbackId, kb1 onUser, ld2 detail) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.restart = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart != null) {
            FeedbackScreensKt.HelpPageContent(onBack, (za1) restart[0], (za1) restart[1], (za1) restart[2], (ob1) restart[3],
                    (ProfileViewModel) restart[4], (u41) restart[5], (ng0) composer, ChangedFlags.update((Integer) restart[6] | 1));
            return Unit.INSTANCE;
        }
        FeedbackListPartsKt.BackTopBar("\u53cd\u9988\u8be6\u60c5", scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
