/*
 * Applies equal padding on all sides via Modifiers.padding and wraps the result in a
 * ModifierHandle.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** padded = Modifier.padding(all) of the given dp. */
public final class LayoutModifiers {
    public static ModifierHandle padded(Object modifier, float all) {
        return ModifierHandle.of(unnamed.bridge.Modifiers.padding(modifier, all));
    }

    private LayoutModifiers() {}
}
