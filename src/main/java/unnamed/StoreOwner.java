package unnamed;

/** lifecycle's ViewModelStoreOwner under the name ClassifyComposables looks it up by. */
public final class StoreOwner extends ViewModelStoreOwner {
    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }
}
