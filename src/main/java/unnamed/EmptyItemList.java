/*
 * A holder for Kotlin's shared, read-only empty list that cannot be instantiated.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** INSTANCE = emptyList(). */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {}
}
