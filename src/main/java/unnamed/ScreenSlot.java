package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The category page's top bar (kind 10; ClassifyDialogs.kt's ClassifyTopBar): its title and back, collapsing with the list. */
public final class ScreenSlot implements Function2 {
    private final ScrollBehavior scrollBehavior;
    private final ActionCallback2 onBack;

    public ScreenSlot(ScrollBehavior scrollBehavior, ActionCallback2 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassifyDialogsKt.ClassifyTopBar((TopAppBarScrollBehavior) scrollBehavior.real(), Lambdas.adapt0(onBack),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
