/*
 * Walks a vector group's children by delegating hasNext and next to their iterator, which is taken
 * once at construction.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a vector group's children. */
public final class VectorGroupIterator implements Iterator<Object>, KotlinMarker {
    public final Iterator<?> children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
