package unnamed;

import androidx.collection.SimpleArrayMap;

/** An array map (androidx.collection's SimpleArrayMap) whose size is also kept in field h. */
public class ki3 extends SimpleArrayMap {
    public int h;

    /** Index of key, negative when absent. */
    public final int a(Object key) {
        return indexOfKey(key);
    }

    public final Object f(int index) {
        return removeAt(index);
    }

    public final Object h(int index) {
        return keyAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        h = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        h = size();
    }

    @Override
    public Object removeAt(int index) {
        Object value = super.removeAt(index);
        h = size();
        return value;
    }

    @Override
    public void clear() {
        super.clear();
        h = 0;
    }
}
