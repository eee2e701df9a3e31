/*
 * Wraps foundation's Modifier.scrollable in a ModifierHandle, so the gesture, fling, overscroll
 * and bring-into-view options reach Compose as a single modifier.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import unnamed.bridge.ModifierHandle;

/** foundation's scrollable element, as Modifier.scrollable makes it. */
public final class ScrollableElement extends ModifierHandle {
    /**
     * The parameters come in alphabetical order, not in scrollable's order, so callers must match
     * this signature.
     */
    public ScrollableElement(BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, Orientation orientation, OverscrollEffect overscrollEffect,
            ScrollableState state, boolean enabled, boolean reverseDirection) {
        // Starting from Modifier.Companion makes the handle hold only the scrollable element, with
        // no earlier modifiers chained before it.
        super(ScrollableKt.scrollable(Modifier.Companion, state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
