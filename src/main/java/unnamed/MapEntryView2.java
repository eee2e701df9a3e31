/*
 * Read-only set view over a HashTrieMap: kind 0 acts as the entry set and any other kind as the
 * key set. Size is the map's size for every kind. Membership and iteration differ by kind, and
 * iteration starts from the trie root with an array of eight node cursors.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView2
extends BaseSet
implements ReadOnlySet {
    public final int kind;
    public final HashTrieMap map;

    public MapEntryView2(HashTrieMap map, int n) {
        this.kind = n;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int n = this.kind;
        HashTrieMap map = this.map;
        switch (n) {
            case 0: {
                return map.size;
            }
            default: {
                return map.size;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.kind;
        HashTrieMap map = this.map;
        switch (n) {
            case 0: {
                // An entry is present when the map holds its key with an equal value. A null from
                // get can mean either an absent key or a key mapped to null, so the null case also
                // needs containsKey. For example, key absent with value null gives false.
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                // Key view: membership is simply key presence in the map.
                return map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int n = this.kind;
        HashTrieMap map = this.map;
        int n2 = 0;
        switch (n) {
            case 0: {
                TrieNode root = map.root;
                // The two iterators differ only in the mode passed to each cursor: 0 here for the
                // entry view, 1 below for the key view.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int n3 = 0; n3 < 8; n3++) {
                    iterators[n3] = new TrieNodeCursor(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root = map.root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (; n2 < 8; n2++) {
                    iterators[n2] = new TrieNodeCursor(1);
                }
                return new TrieMapIterator(root, iterators);
            }
        }
    }
}
