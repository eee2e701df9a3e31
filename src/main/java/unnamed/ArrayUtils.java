package unnamed;

import java.util.List;

/** filterNotNull = the array's non-null elements, in order. */
public final class ArrayUtils {
    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    private ArrayUtils() {}
}
