package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Modifiers;

/** Merged static holder: G = padding(horizontal, vertical), H the same with Java's default mask, E = padding(values), F = padding(all), I = padding(start, top, end, bottom) with the mask. */
public final class i04 {
    /** l = the app's scaffold (ManageUserScreenKt.AppScaffold, the same parameters and masks). */
    public static void l(Object modifier, me0 topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab,
            int slotFlags, Object leading, Object trailing, long containerColor, v51 insets, me0 content, Object composer, int changed,
            int defaults) {
        ManageUserScreenKt.AppScaffold((androidx.compose.ui.Modifier) modifier, topBar, (kotlin.jvm.functions.Function2) bottomBar,
                (kotlin.jvm.functions.Function2) snackbarHost, fabPosition, (kotlin.jvm.functions.Function2) fab, slotFlags,
                (kotlin.jvm.functions.Function2) leading, (kotlin.jvm.functions.Function2) trailing, containerColor, insets.real, content,
                (Composer) composer, changed, defaults);
    }

    public static ModifierHandle G(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle H(Object modifier, float horizontal, float vertical, int mask) {
        return G(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** I = padding(start, top, end, bottom) with Java's default mask (PaddingModifiers.paddingWithDefaults). */
    public static ModifierHandle I(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static ModifierHandle F(Object modifier, float all) {
        return ModifierHandle.of(Modifiers.padding(modifier, all));
    }

    public static ModifierHandle E(Object modifier, Object values) {
        return ModifierHandle.of(Modifiers.padding(modifier, values));
    }

    private i04() {}

    /** N = rememberLauncherForActivityResult(contract, onResult). */
    public static r62 N(Object contract, kb1 onResult, Object composer, int changed) {
        return ComposeHelpersKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract,
                onResult, (Composer) composer, changed);
    }
}
