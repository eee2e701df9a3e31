package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Statics of several callers; for the lists: Kotlin's toArray of a collection. */
public final class UserScreen {
    private UserScreen() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
