package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.bridge.Handle;

/** A view model's CreationExtras under its R8 name. */
public final class hm0 implements Handle {
    public final CreationExtras real;

    public hm0(CreationExtras real) { this.real = real; }

    @Override public Object real() { return real; }
}
