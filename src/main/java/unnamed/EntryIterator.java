package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Walks a mutable persistent map's entries as they were at the start; remove goes to the map. */
public final class EntryIterator implements Iterator {
    public final at2 map;
    public final Iterator entries;
    public Map.Entry last;

    public EntryIterator(at2 map) {
        this.map = map;
        this.entries = new ArrayList(map.getRoot().entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = (Map.Entry) entries.next();
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
    }
}
