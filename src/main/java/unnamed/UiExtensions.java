package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** background(modifier, colour, shape); a vertically scrolled column's modifier and its remembered position. */
public final class UiExtensions {
    public static ModifierHandle background(Object modifier, long color, Object shape) {
        return ModifierHandle.of(Values.background(modifier, color, Handle.unwrap(shape)));
    }

    /** rememberScrollState() (the position a scrolled column keeps). */
    public static androidx.compose.foundation.ScrollState rememberScrollPosition(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerBridge.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state). */
    public static ModifierHandle scrollable(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ModifierHandle.of(androidx.compose.foundation.ScrollKt.verticalScroll(Values.modifierOf(modifier), state, true, null, false));
    }

    private UiExtensions() {}
}
