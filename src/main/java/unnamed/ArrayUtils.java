package unnamed;

import java.util.List;

/** filterNotNull = the array's non-null elements, in order; listOf = the array as a list. */
public final class ArrayUtils {
    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    private ArrayUtils() {}
}
