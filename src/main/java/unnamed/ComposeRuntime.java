package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The user centre's status card (StatusCard.kt); the callers leave the modifier at its default (mask 8). */
public final class ComposeRuntime {
    public static void StatusCard(String title, String status, ToolbarStyle icon, Modifier modifier, ActionCallback onClick,
            Object composer, int changed, int defaults) {
        StatusCardKt.StatusCard(title, status, (ImageVector) icon.real(), modifier == null ? Modifier.Companion : modifier,
                Lambdas.adapt0(onClick), ComposerBridge.unwrap(composer), 0);
    }

    /** ComposedModifierKt.materializeModifier (as gi0.y0). */
    public static unnamed.bridge.ModifierHandle materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle resolveModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) {
        return gi0.y0(composer, modifier);
    }

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda toolbarLambda = UiHelpers.memoizedB;

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda toolbarBackground = UiHelpers.memoizedB;

    private ComposeRuntime() {}
}
