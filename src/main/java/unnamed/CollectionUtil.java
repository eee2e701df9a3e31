package unnamed;

import java.util.List;

/** first = CollectionUtils.first, the first element. */
public final class CollectionUtil {
    public static Object first(List list) { return CollectionUtils.first(list); }

    private CollectionUtil() {}
}
