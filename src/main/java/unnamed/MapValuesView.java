/*
 * Shows a PersistentHashMap's values as a live collection. size and clear go straight to the map,
 * and iteration walks the map's entries through EntryIterator, handing out each entry's value.
 * Removing through the iterator removes the current entry from the map itself.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a mutable persistent map; removal through the iterator goes to the map. */
public final class MapValuesView extends AbstractCollection {
    public final int kind;
    public final PersistentHashMap map;

    public MapValuesView(int kind, PersistentHashMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        EntryIterator entries = new EntryIterator(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                // Only the value is returned, so callers never see keys through this view.
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
