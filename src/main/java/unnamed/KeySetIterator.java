/*
 * Yields a mutable persistent map's keys by walking its entries with an EntryIterator and
 * returning each entry's key. hasNext and remove go straight to that entry iterator, so remove
 * deletes the entry of the last returned key from the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks a mutable persistent map's keys; remove goes to the map. */
public final class KeySetIterator implements Iterator {
    public final EntryIterator entries;
    public final Segment[] path;

    public KeySetIterator(at2 map, Segment[] path) {
        this.entries = new EntryIterator(map);
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getKey();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
