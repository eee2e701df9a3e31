/*
 * Gives a list's first element, or null for an empty list, through Kotlin's firstOrNull.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
