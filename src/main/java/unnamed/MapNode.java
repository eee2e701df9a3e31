package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

/**
 * The trie of a persistent hash map: the runtime's persistent map. Changes return a new node and
 * report to the builder the size and the value a key had.
 */
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap real;

    public MapNode(PersistentMap real) {
        this.real = real;
    }

    public final boolean containsKey(int hash, Object key, int shift) {
        return real.containsKey(key);
    }

    public final Object get(int hash, Object key, int shift) {
        return real.get(key);
    }

    public final MapNode put(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        if (real.containsKey(key)) {
            Object previous = real.get(key);
            owner.oldValue = previous;
            if (previous == value) {
                return this;
            }
        } else {
            owner.updateSize(owner.size + 1);
        }
        return new MapNode(real.put(key, value));
    }

    /** Merges other's entries in; counter gets the number of keys both hold. */
    public final MapNode putAll(MapNode other, int shift, DeltaCounter counter, PersistentHashMap owner) {
        int shared = 0;
        for (Object key : other.real.keySet()) {
            if (real.containsKey(key)) {
                shared++;
            }
        }
        counter.count = shared;
        return new MapNode(real.putAll(other.real));
    }

    /** Removes key only when it maps to value; null when the map becomes empty. */
    public final MapNode remove(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        if (!real.containsKey(key) || !java.util.Objects.equals(real.get(key), value)) {
            return this;
        }
        owner.updateSize(owner.size - 1);
        return without(key);
    }

    /** Removes key, giving its value to the owner; null when the map becomes empty. */
    public final MapNode remove(int hash, Object key, int shift, PersistentHashMap owner) {
        if (!real.containsKey(key)) {
            return this;
        }
        owner.oldValue = real.get(key);
        owner.updateSize(owner.size - 1);
        return without(key);
    }

    private MapNode without(Object key) {
        PersistentMap rest = real.remove(key);
        return rest.isEmpty() ? null : new MapNode(rest);
    }
}
