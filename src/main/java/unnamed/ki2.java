package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A feedback entry's top bar (FeedbackScreensKt.FeedbackEditScreen): FeedbackListPartsKt.BackTopBar with the back action. Its
 * menu (marked solved or pending, the author's page: FeedbackActionRunnable kind 0, which types the view model as
 * LogUploadViewModel) waits for u41 and LogUploadViewModel to be reconciled.
 */
public final class ki2 implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;

    public ki2(a31 scrollBehavior, za1 onBack, ld2 user, u41 viewModel, String feedbackId, kb1 onUser, ld2 detail) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackListPartsKt.BackTopBar("\u53cd\u9988\u8be6\u60c5", scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
