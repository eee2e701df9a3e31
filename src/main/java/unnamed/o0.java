/*
 * Base for list iterators that only read. The cursor f moves over positions 0 to g, subclasses
 * supply next and previous, and every mutating call throws.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over positions [0, g) with cursor f. */
public abstract class o0 implements ListIterator {
    public int f;
    public int g;

    /**
     * index is where the cursor starts and size is the exclusive end. Neither is checked, so
     * callers must keep 0 <= index <= size.
     */
    public o0(int index, int size) {
        this.f = index;
        this.g = size;
    }

    @Override
    public boolean hasNext() {
        return f < g;
    }

    @Override
    public boolean hasPrevious() {
        return f > 0;
    }

    @Override
    public int nextIndex() {
        return f;
    }

    @Override
    public int previousIndex() {
        // Returns -1 at the start, as ListIterator requires when there is no previous element.
        return f - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
