package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.clickable under the name the update list row calls it by (u73.s). */
public final class Clickables {
    private Clickables() {}

    public static ModifierHandle s(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }
}
