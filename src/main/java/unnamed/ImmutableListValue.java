/*
 * Wraps a PersistentList and delegates equality and hashing to it, so two wrappers of equal lists
 * compare equal. builder returns a ListValueBuilder over the list's mutable builder.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/** An immutable list: the runtime's PersistentList. */
public final class ImmutableListValue {
    public final PersistentList real;

    public ImmutableListValue(PersistentList real) {
        this.real = real;
    }

    public final ListValueBuilder builder() {
        return new ListValueBuilder(real.builder());
    }

    /**
     * Any other type, including a bare PersistentList, is never equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableListValue && real.equals(((ImmutableListValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
