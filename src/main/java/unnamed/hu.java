package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an array map by index: its keys (kind 1) or its values; remove takes the current entry out. */
public final class hu implements Iterator {
    public final ki3 map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public hu(ki3 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.h;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        canRemove = true;
        return kind == 1 ? map.h(at) : map.valueAt(at);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.f(index);
        canRemove = false;
    }
}
