package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** DetailScreenLambda case 13's screen under the name the first commit gives it: the app's own update check ("update", SelfUpdateScreen.kt). */
public final class DividerComponents {
    /** The app's update check with its back (SlotProvider 2). */
    public static void divider(Function0 onBack, Object composer, int changed) {
        SelfUpdateScreenKt.SelfUpdateScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    private DividerComponents() {}
}
