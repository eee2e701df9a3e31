package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** removeEntry(key, map): a copy of map without key. */
public final class MapUtils {
    public static Map removeEntry(Object key, Map map) { return MapsKt.minus(map, key); }

    private MapUtils() {}
}
