package unnamed;

import java.util.List;

/** listOf = a fixed list of the given values. */
public final class ListUtil {
    public static List listOf(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }

    private ListUtil() {}
}
