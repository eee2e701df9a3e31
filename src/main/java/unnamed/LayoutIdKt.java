/*
 * Unwraps a modifier with Values.modifierOf, adds Compose's layoutId tag, and hands the result
 * back as a ModifierHandle.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** layoutId = Modifier.layoutId(id). */
public final class LayoutIdKt {
    public static ModifierHandle layoutId(Object modifier, Object id) {
        return ModifierHandle.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(Values.modifierOf(modifier), id));
    }

    private LayoutIdKt() {}
}
