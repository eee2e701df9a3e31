/*
 * An immutable map view over the runtime's PersistentHashMap. Lookups go straight to the
 * persistent map. The trie root and the entry count are taken once, when the wrapper is built.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Set;

/** An immutable hash map: the runtime's PersistentHashMap, its trie in root. */
public final class HashTrieMap extends AbstractMap {
    public final PersistentHashMap real;
    public final TrieNode root;
    public final int size;

    public HashTrieMap(PersistentHashMap real) {
        this.real = real;
        // The persistent map cannot change, so root and size captured here stay in step with real.
        this.root = new TrieNode(real.getNode$runtime());
        this.size = real.size();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Set entrySet() {
        // Each call returns a new MapEntryView2 over this map. The size field does not override
        // size(), so AbstractMap works out size(), equals, hashCode and toString from this entry
        // view.
        return new MapEntryView2(this, 0);
    }
}
