/*
 * A single shared empty set: iteration yields nothing and size is always zero.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set, f. */
public final class g01<E> extends AbstractSet<E> {
    public static final g01 f = new g01();

    /**
     * The private constructor keeps f as the only instance.
     */
    private g01() {}

    @Override
    public Iterator<E> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
