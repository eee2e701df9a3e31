/*
 * Wraps the runtime's PersistentVector as a t0 list. Reads go straight to the wrapped list. Every
 * change builds a new runtime list and passes it through of(), which picks the wrapper from that
 * result, so a result that is empty or is not a PersistentVector leaves this class.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

/** An immutable list of more than 32 elements: the runtime's PersistentVector (root trie and tail). */
public final class PersistentVectorTrie extends t0 {
    public final PersistentList real;

    public PersistentVectorTrie(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector(root, tail, size, rootShift));
    }

    public PersistentVectorTrie(PersistentList real) {
        this.real = real;
    }

    /** The runtime's list as one of these lists: flat up to 32 elements, else a trie. */
    public static t0 of(PersistentList list) {
        // An empty result maps to the shared qj3.EMPTY instead of a new wrapper.
        if (list.isEmpty()) {
            return qj3.EMPTY;
        }
        if (!(list instanceof PersistentVector)) {
            // Any other PersistentList has its elements copied out with toArray into a qj3.
            return new qj3(list.toArray());
        }
        return new PersistentVectorTrie(list);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public t0 insertAt(int index, Object element) {
        // The wrapped list is not changed. add returns a new list, which of() wraps again.
        return of(real.add(index, element));
    }

    @Override
    public t0 append(Object element) {
        return of(real.add(element));
    }

    @Override
    public t0 appendAll(Collection elements) {
        return of(real.addAll(elements));
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(real.builder());
    }

    @Override
    public t0 removeAll(ElementPredicate predicate) {
        // Adapts the predicate's test to the Function1 that the runtime's removeAll expects.
        return of(real.removeAll((Function1) predicate::test));
    }

    @Override
    public t0 removeAt(int index) {
        return of(real.removeAt(index));
    }

    @Override
    public t0 setAt(int index, Object element) {
        return of(real.set(index, element));
    }

    @Override
    public ListIterator listIterator(int index) {
        return real.listIterator(index);
    }
}
