/*
 * Gives one shared empty list; AbstractList derives iteration, equality and hashing from size()
 * returning 0.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list, f. */
public final class c01 extends AbstractList<Object> implements RandomAccess {
    public static final c01 f = new c01();

    private c01() {}

    /**
     * Every index is out of range.
     */
    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
