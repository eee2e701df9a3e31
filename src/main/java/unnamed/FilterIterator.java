/*
 * Asks the wrapped FilterSequence for one iterator when constructed and forwards hasNext and next
 * to it, so it is single-pass.
 */
package unnamed;

import java.util.Iterator;

/** A FilterSequence's iterator. */
public final class FilterIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public FilterIterator(FilterSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
