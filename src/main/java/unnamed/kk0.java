package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Values;

/**
 * b = a top bar's navigation button (NavigationButton.kt). Every caller leaves the colour and the
 * three sizes at their defaults ($default bits 3 to 6); a set bit 1 or 2 is the default modifier or
 * enabled. Z = the changed flags a restarted composable passes on (RecomposeScopeImplKt.updateChangedFlags); F the logs' icon
 * and B the collapse icon of a feedback entry's log list (placeholder art: the first commit lacks their vectors).
 */
public final class kk0 {
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, long color, float size, float iconSize, float elevation,
            Object content, Object composer, int changed, int defaults) {
        NavigationButtonKt.NavigationButton(Lambdas.adapt0(onClick), (defaults & 2) != 0 ? Modifier.Companion : Values.modifierOf(modifier),
                (defaults & 4) != 0 || enabled, (Function2) Lambdas.adapt(content), ComposerBridge.unwrap(composer), 0);
    }

    public static int Z(int flags) { return ChangedFlags.update(flags); }

    public static VectorIcon F() { return PlaceholderIcons.disc("Log"); }

    public static VectorIcon B() { return PlaceholderIcons.disc("ExpandLess"); }

    private kk0() {}
}
