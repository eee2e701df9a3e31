package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/** Iterates the leaves of a persistent vector's trie: the runtime's TrieIterator, cursor in f. */
public final class qz3 extends o0 {
    public final TrieIterator real;

    public qz3(Object[] root, int index, int size, int height) {
        super(index, size);
        this.real = new TrieIterator(root, index, size, height);
    }

    @Override
    public Object next() {
        Object value = real.next();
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
