package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import unnamed.bridge.Handle;

/** foundation's LazyGridState under its R8 name (a lazy grid's scroll position); equal as the real state. */
public final class dv1 implements Handle {
    public final LazyGridState real;

    dv1(LazyGridState real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof dv1 && ((dv1) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
