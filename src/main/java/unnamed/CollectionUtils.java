package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** getOrNull = the element at index, or null when index is out of range; first = the first element. */
public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    private CollectionUtils() {}
}
