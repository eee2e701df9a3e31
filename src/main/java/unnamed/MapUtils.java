package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** removeEntry = map minus key, a new map. */
public final class MapUtils {
    public static Map removeEntry(Object key, Map map) { return MapsKt.minus(map, key); }

    public static Map removeKey(Object key, Map map) { return MapsKt.minus(map, key); }

    /** A map of the pairs, in their order. */
    public static Map mapOf(KeyValuePair[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (KeyValuePair pair : pairs) map.put(pair.key, pair.value);
        return map;
    }

    private MapUtils() {}
}
