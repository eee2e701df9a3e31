/*
 * Reads the ViewModel store owner in scope for the current composition and wraps it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import unnamed.bridge.ComposerBridge;

/** a = LocalViewModelStoreOwner.current, or null where none is provided. */
public final class o12 {
    public static sa4 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerBridge.unwrap(composer), 0);
        // A missing owner gives null rather than a wrapper, so callers must check before use.
        return owner == null ? null : new sa4(owner);
    }

    private o12() {}
}
