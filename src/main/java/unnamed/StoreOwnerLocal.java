package unnamed;

/** LocalViewModelStoreOwner.current, or null when none is provided (see ViewModelOwnerLocal). */
public final class StoreOwnerLocal {
    public static StoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        return owner == null ? null : new StoreOwner(owner);
    }

    private StoreOwnerLocal() {}
}
