package unnamed;

import unnamed.bridge.ModifierHandle;

/** Modifier.clickable under CommentRenderer's name (BasicModifiers). */
public final class Modifiers {
    public static ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        return BasicModifiers.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    /** Modifier.background with a shape under CommentRenderer variant 1's name (BackgroundModifiers). */
    public static ModifierHandle background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    private Modifiers() {}
}
