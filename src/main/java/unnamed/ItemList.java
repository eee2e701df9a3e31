package unnamed;

import java.util.ArrayList;

/** A growable list of items. */
public final class ItemList extends ArrayList<Object> {
    public void insert(int index, Object item) {
        add(index, item);
    }
}
