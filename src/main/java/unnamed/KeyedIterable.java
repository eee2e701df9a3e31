/*
 * An iterable identified by a store, an index and a key. Each iterator() call builds a new
 * KeyedIterator from these same three values, so the iterable can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements ScopedIterable, KotlinMarker, Iterable {

    public final ScopeKey store;
    public final int index;
    public final StyledFontFamily key;

    public KeyedIterable(final ScopeKey store, final int index, final IndexTable table, final StyledFontFamily key) {
        this.store = store;
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        // Two instances are equal only when they have the same index, the same store object
        // (compared by reference) and keys that are equal by equals.
        return o instanceof KeyedIterable && ((KeyedIterable)o).index == this.index && ((KeyedIterable)o).store == this.store && ((KeyedIterable)o).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        // For example, with index 2, a store hash of 5 and a key hash of 7, the result is
        // (31*2+5)*31+7 = 2084.
        return ((31 * this.index + this.store.hashCode()) * 31 + this.key.hashCode());
    }

    @Override
    public Iterator iterator() {
        return new KeyedIterator(this.store, this.index, null, this.key);
    }
}
