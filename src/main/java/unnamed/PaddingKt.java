/*
 * Static padding entry points. paddingAll and padding take the same route through
 * LayoutModifiers.padded, so either name gives the same modifier, and paddingSymmetric defers to
 * Paddings.
 */
package unnamed;

/** Modifier.padding(all) (see LayoutModifiers). */
public final class PaddingKt {
    public static unnamed.bridge.ModifierHandle paddingAll(Object modifier, float all) { return LayoutModifiers.padded(modifier, all); }

    public static unnamed.bridge.ModifierHandle padding(Object modifier, float all) { return LayoutModifiers.padded(modifier, all); }
    /** Modifier.padding(horizontal, vertical) (Paddings.symmetric). */
    public static unnamed.bridge.ModifierHandle paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    private PaddingKt() {}
}
