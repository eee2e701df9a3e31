package unnamed;

/** lifecycle's ViewModelStoreOwner as the screens look it up. */
public class ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }
}
