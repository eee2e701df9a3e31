/*
 * Reads LocalViewModelStoreOwner from the composition through its singleton instance, unwrapping
 * the composer first and passing zero changed flags.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import unnamed.bridge.ComposerBridge;

/** current = LocalViewModelStoreOwner.current, or null when none is provided. */
public final class ViewModelOwnerLocal {
    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerBridge.unwrap(composer), 0);
    }

    private ViewModelOwnerLocal() {}
}
