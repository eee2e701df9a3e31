/*
 * Same delegate as ComposedModifierKt.materializeModifier, with the result typed here as a
 * ModifierHandle for callers.
 */
package unnamed;

/** ComposedModifierKt.materializeModifier (as gi0.y0). */
public final class ComposedModifiers {
    public static unnamed.bridge.ModifierHandle materialize(Object composer, Object modifier) {
        return gi0.y0(composer, modifier);
    }

    private ComposedModifiers() {}
}
