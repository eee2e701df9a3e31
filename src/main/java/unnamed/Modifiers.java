package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.clickable under CommentRenderer's name (BasicModifiers). */
public final class Modifiers {
    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return BasicModifiers.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    private Modifiers() {}
}
