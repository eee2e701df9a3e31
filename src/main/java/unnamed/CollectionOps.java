package unnamed;

import java.util.Collection;
import java.util.List;

/** addAll = every element of a list appended to a collection. */
public final class CollectionOps {
    public static boolean addAll(List elements, Collection collection) { return collection.addAll(elements); }

    private CollectionOps() {}
}
