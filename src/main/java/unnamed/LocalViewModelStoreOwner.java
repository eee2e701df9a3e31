/*
 * Wraps the androidx owner that ViewModelOwnerLocal reads from the composer in this package's
 * ViewModelStoreOwner.
 */
package unnamed;

/** LocalViewModelStoreOwner.current, or null when none is provided. */
public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // A missing owner is returned as null rather than wrapped, so callers must check the
        // result.
        return owner == null ? null : new ViewModelStoreOwner(owner);
    }

    private LocalViewModelStoreOwner() {}
}
