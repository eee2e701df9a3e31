/*
 * Wraps a scroll behaviour and copies its nested-scroll connection into e once, at construction;
 * real(), equality and hashing all defer to the behaviour's real object.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import unnamed.bridge.Handle;

/** material3's TopAppBarScrollBehavior under its R8 name (ScrollBehavior): e is its nested-scroll connection. */
public final class a31 implements Handle {
    public final ScrollBehavior behavior;
    public final NestedScrollConnection e;

    a31(ScrollBehavior behavior) {
        this.behavior = behavior;
        this.e = behavior.nestedScrollConnection;
    }

    @Override public Object real() { return behavior.real(); }
    /**
     * Two wrappers of the same underlying object are equal.
     */
    @Override public boolean equals(Object o) { return o instanceof a31 && ((a31) o).real().equals(real()); }
    @Override public int hashCode() { return real().hashCode(); }
}
