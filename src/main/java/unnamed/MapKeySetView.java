/*
 * A Collection view over the elements of an lu backing store. Lookups, removals and clear go
 * straight to the store, while add and addAll always throw UnsupportedOperationException.
 * backing.a returns an index, or a negative value when the element is absent, and elements are
 * read by position with h(i) for i below the store's h count.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView implements Collection {
    public final lu backing;

    public MapKeySetView(lu backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A negative index from a means absent; any index from 0 up counts as present.
        return this.backing.a(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new hu(this.backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        ki3 storage = this.backing;
        int index = storage.a(element);
        if (index >= 0) {
            storage.f(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ki3 storage = this.backing;
        int size = storage.h;
        boolean modified = false;
        // After f(i), i-- and size-- re-check the same position with one fewer element, which
        // matches a store where f(i) moves later items down. For example, removing index 2 of 5
        // next reads the new item at 2 and stops after index 3.
        for (int i = 0; i < size; i++) {
            if (collection.contains(storage.h(i))) {
                storage.f(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ki3 storage = this.backing;
        int size = storage.h;
        boolean modified = false;
        for (int i = 0; i < size; i++) {
            // Same re-check as removeAll, but it removes the elements the given collection does
            // not contain.
            if (!collection.contains(storage.h(i))) {
                storage.f(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.backing.h;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ki3 storage = this.backing;
        int size = storage.h;
        // A too-small array is replaced by a new one of the same component type and exact size, so
        // the caller must use the returned array.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = storage.h(i);
        }
        // A larger array gets null right after the last element so the caller can see where the
        // copied elements end.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ki3 storage = this.backing;
        int size = storage.h;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = storage.h(i);
        }
        return result;
    }
}
