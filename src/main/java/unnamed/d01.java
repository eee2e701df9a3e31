/*
 * Gives one shared empty map; AbstractMap builds get, size, containsKey and equality from the
 * empty entry set, and put throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map, f. */
public final class d01<K, V> extends AbstractMap<K, V> {
    public static final d01 f = new d01();

    private d01() {}

    @Override
    public Set<Entry<K, V>> entrySet() { return Collections.emptySet(); }
}
