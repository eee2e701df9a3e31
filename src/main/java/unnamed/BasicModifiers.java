package unnamed;

import unnamed.bridge.ModifierHandle;

/** background = Modifier.background(color, shape), clickable = Modifier.clickable with Java's default mask (as u73.p and u73.s);
 * clickableWithSource = clickable with an interaction source and an indication. */
public final class BasicModifiers {
    public static ModifierHandle background(Object modifier, long color, Object shape) { return u73.p(modifier, color, shape); }

    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClick); mask bit 4 leaves enabled at true. */
    public static ModifierHandle clickableWithSource(Object modifier, Object source, Object indication, boolean enabled, Object onClick, int mask) {
        return ModifierHandle.of(unnamed.bridge.Modifiers.clickableWithSource(modifier, source, indication, (mask & 4) != 0 || enabled, onClick));
    }

    private BasicModifiers() {}
}
