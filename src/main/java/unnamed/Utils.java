/*
 * A static forwarder that passes the modifier and shape straight to ho1.w.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.clip(shape) (ho1.w). */
public final class Utils {
    public static ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }

    private Utils() {}
}
