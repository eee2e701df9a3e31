package unnamed;

import androidx.compose.ui.layout.ContentScale;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/**
 * m = the app's image from a URL (RemoteImageKt.RemoteImage); $default bit 3 leaves the scale at Fit. i = the icon card's
 * press feedback (IconCardPartsKt.PressHapticEffect).
 */
public final class ck0 {
    public static void m(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        RemoteImageKt.RemoteImage(model, contentDescription, Values.modifierOf(modifier),
                (defaults & 8) != 0 ? ContentScale.Companion.getFit() : (ContentScale) Handle.unwrap(contentScale),
                ComposerBridge.unwrap(composer), 0);
    }

    public static void i(boolean enabled, mc2 interactions, Object composer, int changed) {
        IconCardPartsKt.PressHapticEffect(enabled, interactions, ComposerBridge.unwrap(composer), 0);
    }

    private ck0() {}
}
