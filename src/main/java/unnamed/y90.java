package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A feedback screen's top bar (kinds 0 to 2, all alike): FeedbackListPartsKt.BackTopBar with the title, the back action and the app's back icon. */
public final class y90 implements Function2 {
    private final String title;
    private final a31 scrollBehavior;
    private final za1 onBack;

    public y90(String title, a31 scrollBehavior, za1 onBack, int kind) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackListPartsKt.BackTopBar(title, scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
