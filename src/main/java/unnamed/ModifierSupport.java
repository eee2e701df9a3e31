package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.ModifierHandle;

/** materialize = ComposedModifierKt.materializeModifier (as ComposeRuntime.materialize); statusBadge a record's state label. */
public final class ModifierSupport {
    private ModifierSupport() {}

    public static ModifierHandle materialize(Object composer, Object modifier) {
        return ComposeRuntime.materialize(composer, modifier);
    }

    /** A record's state as a small label (StatusBadge.kt); the first commit lacks its body. */
    public static void statusBadge(int state, Object composer, int changed) {
        StatusBadgeKt.StatusBadge(state, ComposerBridge.unwrap(composer), 0);
    }
}
