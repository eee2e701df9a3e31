package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeysIterator;
import java.util.Iterator;

/** Walks a hash map's trie from root: the runtime's entries or keys iterator, by the levels' mode. */
public final class TrieMapIterator implements Iterator {
    public final Iterator real;

    public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.real = path[0].mode() == 0 ? new PersistentHashMapEntriesIterator(root.real) : new PersistentHashMapKeysIterator(root.real);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
