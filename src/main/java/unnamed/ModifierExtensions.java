package unnamed;

import unnamed.bridge.ModifierHandle;

/** background = Modifier.background(color, shape), clickable = Modifier.clickable with Java's default mask (as u73.p and u73.s). */
public final class ModifierExtensions {
    public static ModifierHandle background(Object modifier, long color, Object shape) { return u73.p(modifier, color, shape); }

    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }

    private ModifierExtensions() {}
}
