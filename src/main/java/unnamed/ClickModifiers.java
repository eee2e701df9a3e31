/*
 * Static forwarders that pass every argument, including the clickable mask, straight to
 * BasicModifiers and return its handle as is.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.background and Modifier.clickable under another name (BasicModifiers). */
public final class ClickModifiers {
    public static ModifierHandle background(Object modifier, long color, Object shape) { return BasicModifiers.background(modifier, color, shape); }

    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return BasicModifiers.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private ClickModifiers() {}
}
