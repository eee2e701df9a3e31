package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Modifiers;

/** Merged static holder: G = padding(horizontal, vertical), H the same with Java's default mask, E = padding(values), F = padding(all). */
public final class i04 {
    /**
     * l = a screen's scaffold (FeedbackListPartsKt.ScreenScaffold): its top bar over its content in the content insets; the
     * bottom bar, snackbar host, button and colours the callers leave at their defaults.
     */
    public static void l(Object modifier, me0 topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab,
            int unused, Object leading, Object trailing, long containerColor, v51 insets, me0 content, Object composer, int changed,
            int defaults) {
        FeedbackListPartsKt.ScreenScaffold(unnamed.bridge.Handle.unwrap(modifier), unnamed.bridge.Lambdas.adapt2(topBar),
                unnamed.bridge.Handle.unwrap(insets), unnamed.bridge.Lambdas.adapt3(content), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static ModifierHandle G(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle H(Object modifier, float horizontal, float vertical, int mask) {
        return G(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierHandle F(Object modifier, float all) {
        return ModifierHandle.of(Modifiers.padding(modifier, all));
    }

    public static ModifierHandle E(Object modifier, Object values) {
        return ModifierHandle.of(Modifiers.padding(modifier, values));
    }

    private i04() {}
}
