package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import unnamed.bridge.Handle;

/** foundation's LazyListState under its R8 name (a lazy list's scroll position); equal as the real state. */
public final class nx1 implements Handle {
    public final LazyListState real;

    nx1(LazyListState real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof nx1 && ((nx1) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
