/*
 * A static holder that adds nothing to the call except reaching it without an instance.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** clickable = Modifier.clickable (ModifierExtensions.clickable, the same arguments and mask). */
public final class ClickableKt {
    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return ModifierExtensions.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    /**
     * The private constructor leaves only the static method usable.
     */
    private ClickableKt() {}
}
