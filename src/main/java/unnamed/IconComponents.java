package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a node's block while observing the values it reads (ui's observeReads); the forgotten-password page's facade. */
public final class IconComponents {
    /** The update dialog's warning icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() { return PlaceholderIcons.disc("Warning").real; }

    public static void launch(BaseSlot node, Function0<Unit> block) {
        node.observeReads(block);
    }

    /** The forgotten-password page (AuthScreen.kt's RetrievePasswordScreen), DetailScreenLambda case 27. */
    public static void icon(Function0 onBack, Object modifier, Object composer, int changed) {
        AuthScreenKt.RetrievePasswordScreen(onBack, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** The info icon, whose art the first commit lacks (see PlaceholderIcons). */
    public static VectorIcon infoIcon() { return PlaceholderIcons.disc("Info"); }

    private IconComponents() {}
}
