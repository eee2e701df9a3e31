/*
 * Every constructed instance adds itself to one static HashSet, which keeps a strong reference to
 * each.
 */
package unnamed;

import java.util.HashSet;

public final class InstanceRegistry {

    public static final HashSet instances = new HashSet<>();

    public InstanceRegistry() {
        instances.add(this);
    }
}
