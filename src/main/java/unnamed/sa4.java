package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.bridge.Handle;

/** A ViewModelStoreOwner (LocalViewModelStoreOwner's value) under its R8 name. */
public final class sa4 implements Handle {
    public final ViewModelStoreOwner real;

    public sa4(ViewModelStoreOwner real) { this.real = real; }

    @Override public Object real() { return real; }
}
