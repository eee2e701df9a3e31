package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** W0 = chunked(items, size). */
public final class eb0 {
    public static List W0(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    private eb0() {}
}
