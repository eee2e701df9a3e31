/*
 * Gives Java callers Kotlin's CollectionsKt plus and toList; plus returns a new list with the
 * element appended, leaving the input list unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list plus and toList. */
public final class ListOps {
    public static <T> List<T> plus(Collection<? extends T> list, T element) { return CollectionsKt.plus(list, element); }

    public static <T> List<T> toList(Iterable<? extends T> list) { return CollectionsKt.toList(list); }

    private ListOps() {}
}
