package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/** The list's loading indicator (LoadingIndicator.kt); a null colour is the theme's. */
public final class LoadingIndicators {
    public static void loadingIndicator(Object modifier, Long color, float strokeWidth, float gapSize, Object composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(Values.modifierOf(modifier), color, strokeWidth, gapSize, ComposerBridge.unwrap(composer), 0);
    }
    private LoadingIndicators() {}
}
