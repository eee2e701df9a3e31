package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The admin user screen's top bar (kind 13; ManageUserScreenBody.kt's ManageUserTopBar with the app's back icon). */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final ScrollBehavior scrollBehavior;
    private final Object onBack;
    private final int kind;

    public TopBarLambda(ScrollBehavior scrollBehavior, Object onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ManageUserScreenBodyKt.ManageUserTopBar((TopAppBarScrollBehavior) scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
