/*
 * Passes the composer and modifier unchanged to gi0.y0 and returns its qa2 result.
 */
package unnamed;

/** ComposedModifierKt.materializeModifier(composer, modifier) (see gi0.y0). */
public final class ComposedModifierKt {
    public static qa2 materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    private ComposedModifierKt() {}
}
