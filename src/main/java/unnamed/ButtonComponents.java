package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.bridge.ComposerBridge;

/** The browsing history page (BrowseHistoryScreen.kt) behind its Java caller, DetailScreenLambda case 11. */
public final class ButtonComponents {
    public static void button(Function0 onBack, Function1 onOpen, Object modifier, Object composer, int changed) {
        BrowseHistoryScreenKt.BrowseHistoryScreen(onBack, onOpen, ComposerBridge.unwrap(composer), 0);
    }

    private ButtonComponents() {}
}
