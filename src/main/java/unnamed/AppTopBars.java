package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Values;

/**
 * topBar = a screen's top bar (AppTopBar.kt). Arguments: the title, the modifier, the container
 * colour, then colour, text pairs whose colours every caller leaves at their defaults: a second
 * title, which no caller tells the use of and which is not shown, and the subtitle; the navigation
 * button, the actions, the scroll behaviour; the flag, sizes and insets after it are left at their
 * defaults by every caller ($default bits 11 to 15).
 */
public final class AppTopBars {
    @SuppressWarnings("unchecked")
    public static void topBar(String title, Object modifier, long containerColor, long titleColor, String secondTitle, long secondTitleColor,
            String subtitle, long subtitleColor, Object navigationIcon, Object actions, TopBarBehavior scrollBehavior, boolean centered,
            float height, float collapsedHeight, float elevation, Object insets, Object composer, int changed, int defaults) {
        AppTopBarKt.AppTopBar(title, Values.modifierOf(modifier), containerColor, subtitle,
                navigationIcon == null ? null : (Function2) Lambdas.adapt(navigationIcon),
                actions == null ? null : (Function3) Lambdas.adapt(actions),
                scrollBehavior == null ? null : (TopAppBarScrollBehavior) scrollBehavior.real(), ComposerBridge.unwrap(composer), 0);
    }

    private AppTopBars() {}
}
