package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The new-feedback form's top bar (kind 5, FeedbackScreensKt.UploadSettingsPanel): FeedbackListPartsKt.BackTopBar with the back action. */
public final class k implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;

    public k(a31 scrollBehavior, za1 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackListPartsKt.BackTopBar("\u610f\u89c1\u53cd\u9988", scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
