package unnamed;

import java.util.List;

/** getOrNull(index, list): the element, or null when index is out of range. */
public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    private CollectionUtils() {}
}
