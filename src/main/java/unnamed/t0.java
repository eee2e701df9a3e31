/*
 * Declares the persistent-list operations: each edit returns a t0 rather than changing the
 * receiver.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.AbstractList;

/** An immutable list whose changes return new lists. */
public abstract class t0 extends AbstractList {
    public abstract t0 insertAt(int index, Object element);

    public abstract t0 append(Object element);

    public abstract t0 appendAll(Collection elements);

    /**
     * A VectorBuilder gives a mutable route for batching several edits before a new list is
     * produced.
     */
    public abstract VectorBuilder builder();

    public abstract t0 removeAll(ElementPredicate predicate);

    public abstract t0 removeAt(int index);

    public abstract t0 setAt(int index, Object element);
}
