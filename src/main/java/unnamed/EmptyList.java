package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list, a list type of its own as its callers declare it (Kotlin's EmptyList). */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    private EmptyList() {}

    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
