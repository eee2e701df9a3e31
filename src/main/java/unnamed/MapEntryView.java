/*
 * Exposes an at2 map as a set view in which every read and every removal goes straight to the map,
 * so the view tracks the map's current contents. Size and clear pass through to the map in both
 * kinds, add never adds, and contains, remove and iterator differ by kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapEntryView extends BaseSetView {
    public final int kind;
    /**
     * The view holds the map itself, so its size, contents and removals follow the map.
     */
    public final at2 map;

    public MapEntryView(int kind, at2 map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // In kind 0 a non-entry argument fails this cast with ClassCastException before
                // the UnsupportedOperationException is reached.
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches only when its key maps to an equal value; for a stored null,
                // the key must be present and the entry's value null. Worked example: with a
                // mapped to null, (a, null) is found and (b, null) is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    at2 backingMap = this.map;
                    Object value = backingMap.get(key);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && backingMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // height bounds the fill loop and must not exceed the array length of 8, or the
                // loop throws ArrayIndexOutOfBoundsException.
                int height = 8;
                Segment[] segments = new Segment[8];
                for (int i = 0; i < height; i++) {
                    segments[i] = new SegmentImpl(1);
                }
                return new KeySetIterator(this.map, segments);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes only when the key maps to the given value, returning what at2's
                    // two-argument remove returns.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                at2 backingMap = this.map;
                // Checked first so an absent key returns false without calling remove on the map.
                if (!backingMap.containsKey(obj)) {
                    return false;
                }
                backingMap.remove(obj);
                return true;
        }
    }
}
