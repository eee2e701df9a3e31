package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** removeEntry = map minus key, a new map. */
public final class MapUtils {
    public static Map removeEntry(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Map removeKey(Object key, Map map) { return MapsKt.minus(map, key); }

    private MapUtils() {}
}
