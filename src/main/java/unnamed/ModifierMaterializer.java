/*
 * Forwards a composer and a modifier to gi0.y0 and returns the modifier handle it gives back.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** materialize = ComposedModifierKt.materializeModifier (see gi0). */
public final class ModifierMaterializer {
    public static ModifierHandle materialize(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    private ModifierMaterializer() {}
}
