package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** W0 = chunked(items, size). */
public final class eb0 {
    /** The list's first element (a key for a group of items). */
    public static Object F0(List list) { return CollectionsKt.first(list); }

    public static List W0(Iterable items, int size) { return CollectionsKt.chunked(items, size); }
    public static java.util.ArrayList z0(Iterable items, int size) { return new java.util.ArrayList(CollectionsKt.chunked(items, size)); }

    private eb0() {}
}
