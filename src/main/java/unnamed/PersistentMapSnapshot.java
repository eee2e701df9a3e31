/*
 * Exposes a persistent hash map as a java.util.Map. Lookups and entries go to the node's backing
 * map, while size is the count given at construction.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A persistent hash map: its trie and size. */
public final class PersistentMapSnapshot extends AbstractMap {
    public final MapNode node;
    public final int size;

    public PersistentMapSnapshot(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return node.real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return node.real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return node.real.containsKey(key);
    }

    @Override
    public int size() {
        // Must match the node's entry count, since it is not checked.
        return size;
    }
}
