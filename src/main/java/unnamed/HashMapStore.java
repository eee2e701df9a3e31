/*
 * Wraps one raw HashMap, created with each instance and reached directly through map.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapStore {
    public final HashMap map = new HashMap();
}
