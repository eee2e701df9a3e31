package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** getOrNull = the element at index, or null when index is out of range; first = the first element; joinToString = the items joined; filterNotNull = the non-null items. */
public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static int collectionSizeOrDefault(Iterable iterable, int orDefault) { return ListUtils.collectionSizeOrDefault(iterable, orDefault); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    /** A new list of list's elements and then element. */
    public static java.util.ArrayList plus(List list, Object element) { return (java.util.ArrayList) CollectionsKt.plus((java.util.Collection) list, element); }

    public static List toMutableList(List list) { return CollectionsKt.toMutableList((java.util.Collection) list); }

    /** The items' texts joined by the separator; a part whose $default bit (1 prefix, 2 postfix) is set is empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static List filterNotNull(Iterable items) { return CollectionsKt.filterNotNull(items); }

    public static List D0(Iterable items) { return filterNotNull(items); }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    private CollectionUtils() {}
}
