/*
 * Builds padding modifiers through the bridge's Modifiers.padding and wraps each in a
 * ModifierHandle. The mask variants zero every side whose bit is set before building. padding and
 * symmetricPadding forward to the symmetric methods, so either name gives the same result.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Modifiers;
import unnamed.bridge.Values;

/** paddingSymmetric = padding(horizontal, vertical); paddingWithDefaults = padding(start, top, end, bottom), a set mask bit (1, 2, 4, 8) leaving that side 0. */
public final class PaddingModifiers {
    public static ModifierHandle padding(Object modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }

    public static ModifierHandle paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Example: mask 5 (1 | 4) with all sides 8 gives start 0, top 8, end 0, bottom 8. Bits
        // above 8 have no effect.
        return ModifierHandle.of(Modifiers.padding(modifier, Values.paddingValues((mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom)));
    }

    public static ModifierHandle paddingAll(Object modifier, float all) { return ModifierHandle.of(Modifiers.padding(modifier, all)); }

    /** padding(horizontal, vertical), a set mask bit (1, 2) leaving that one 0. */
    public static ModifierHandle paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 with horizontal 16 and vertical 4 gives padding(16, 0). Mask 3 zeroes
        // both axes.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierHandle symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    private PaddingModifiers() {}
}
