package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.bridge.ComposerBridge;

/**
 * The browsing history page (BrowseHistoryScreen.kt) behind its Java caller, DetailScreenLambda case 11;
 * and, with a click and colours, the app's button (FeedbackScreensKt.actionButton).
 */
public final class ButtonComponents {
    public static void button(Function0 onBack, Function1 onOpen, Object modifier, Object composer, int changed) {
        BrowseHistoryScreenKt.BrowseHistoryScreen(onBack, onOpen, ComposerBridge.unwrap(composer), 0);
    }

    public static void button(ActionCallback onClick, Object modifier, boolean enabled, float elevation, float minWidth,
            float minHeight, ButtonColors colors, pp2 contentPadding, mk1 indication, pb1 content, Object composer, int changed,
            int defaults) {
        FeedbackScreensKt.actionButton(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding,
                indication, content, composer, changed, defaults);
    }

    private ButtonComponents() {}
}
