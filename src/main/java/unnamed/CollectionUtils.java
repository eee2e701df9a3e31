package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** getOrNull = the element at index, or null when index is out of range. */
public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    private CollectionUtils() {}
}
