package unnamed;

import androidx.collection.MutableLongObjectMap;

/** The selections of a layout by selectable id (androidx.collection's LongObjectMap). */
public final class SelectionResult {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();

    public void put(long selectableId, Object selection) {
        real.set(selectableId, selection);
    }
}
