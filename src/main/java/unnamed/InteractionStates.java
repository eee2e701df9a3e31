/*
 * collectPressed subscribes to the source's press interactions and returns a lambda that reads the
 * state's current value on every call, so the answer stays current across presses.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;
import unnamed.bridge.ComposerBridge;

/** collectPressed = foundation's collectIsPressedAsState: whether the source is pressed now. */
public final class InteractionStates {
    public static ObservedState collectPressed(Colors2 interactions, Object composer, int changed) {
        State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(interactions.real, ComposerBridge.unwrap(composer), changed);
        return pressed::getValue;
    }
    private InteractionStates() {}
}
