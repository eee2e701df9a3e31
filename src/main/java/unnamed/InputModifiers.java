/*
 * Two static forwards to u73 that return the resulting modifier handle; clickable passes every
 * argument through unchanged, the mask included, and background takes the colour as a long.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.clickable (u73.s) and Modifier.background(color, shape) (u73.p) under ContentLambda's name. */
public final class InputModifiers {
    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }

    public static ModifierHandle background(Object modifier, long color, Object shape) { return u73.p(modifier, color, shape); }

    private InputModifiers() {}
}
