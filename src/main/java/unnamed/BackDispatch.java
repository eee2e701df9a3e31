/*
 * Reads the back-press dispatcher owner that the current composition provides, for callers that
 * hold only an untyped composer.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import unnamed.bridge.ComposerBridge;

/** current = the composition's back-press dispatcher owner. */
public final class BackDispatch {
    public static OnBackPressedDispatcherOwner current(Object composer) {
        // ComposerBridge.unwrap turns the untyped argument into the composer the local is read
        // through.
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(ComposerBridge.unwrap(composer), 0);
    }

    private BackDispatch() {}
}
