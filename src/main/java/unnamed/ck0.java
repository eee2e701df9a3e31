/*
 * Forwards Java-side composable calls to Kotlin composables, unwrapping the modifier, scale and
 * composer handles on the way. m and i pass 0 as the callee's change mask whatever changed holds,
 * while j hands its arguments and masks through untouched.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/**
 * m = the app's image from a URL (RemoteImageKt.RemoteImage); $default bit 3 leaves the scale at Fit. i = the icon card's
 * press feedback (IconCardPartsKt.PressHapticEffect). j = HorizontalPager.
 */
public final class ck0 {
    /**
     * With defaults 8 the contentScale argument is never unwrapped, so it may be null; with
     * defaults 0 it must unwrap to a ContentScale.
     */
    public static void m(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        // A null modifier becomes the empty Modifier.
        RemoteImageKt.RemoteImage(model, contentDescription, Values.modifierOf(modifier),
                (defaults & 8) != 0 ? ContentScale.Companion.getFit() : (ContentScale) Handle.unwrap(contentScale),
                ComposerBridge.unwrap(composer), 0);
    }

    /** j = HorizontalPager (ComposeWidgets.horizontalPager). */
    public static void j(lq2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, Object content, Object composer, int changed, int changed1, int defaults) {
        // Nothing is unwrapped here: state, handles, composer and all three masks reach
        // ComposeWidgets as given.
        ComposeWidgets.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, content, composer, changed, changed1, defaults);
    }

    public static void i(boolean enabled, mc2 interactions, Object composer, int changed) {
        // Only the composer needs unwrapping; the enabled flag and interaction source pass
        // straight on.
        IconCardPartsKt.PressHapticEffect(enabled, interactions, ComposerBridge.unwrap(composer), 0);
    }

    private ck0() {}
}
