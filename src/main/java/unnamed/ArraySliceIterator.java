/*
 * Walks a buffer slice through the Compose runtime's BufferIterator while mirroring its position
 * into the inherited field f.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

/** Iterates buffer[0, size) from index: the runtime's BufferIterator, cursor in f. */
public final class ArraySliceIterator extends o0 {
    public final BufferIterator real;

    public ArraySliceIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.real = new BufferIterator(buffer, index, size);
    }

    @Override
    public Object next() {
        Object value = real.next();
        // Copying the index after each step keeps f equal to the delegate's position; otherwise f
        // would stay at the starting index.
        f = real.getIndex();
        return value;
    }

    @Override
    public Object previous() {
        Object value = real.previous();
        f = real.getIndex();
        return value;
    }
}
