package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/** v0 = launch(scope, context, start, block) with Java's default mask; Z = the versions page's type chips; O = Color(argb) as raw bits; x0 = Modifier.nestedScroll(connection, dispatcher). */
public final class c10 {
    public static Job v0(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    /**
     * Z = the versions page's type chips (VersionListScreen.kt's VersionTypeChips): the labels, the chosen one, the click with its
     * index, the modifier and each chip's width (the two widths are the same); the rest at their defaults.
     */
    public static void Z(java.util.List labels, int selected, kb1 onClick, Object modifier, Object arg4, float minWidth, float maxWidth,
            float arg7, float arg8, float arg9, Object arg10, Object composer, int changed, int defaults) {
        VersionListScreenKt.VersionTypeChips(labels, selected, unnamed.bridge.Lambdas.adapt1(onClick), unnamed.bridge.Values.modifierOf(modifier),
                minWidth, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static long O(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static unnamed.bridge.ModifierHandle x0(Object modifier, Object connection, Object dispatcher) {
        return unnamed.bridge.ModifierHandle.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                unnamed.bridge.Values.modifierOf(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) unnamed.bridge.Handle.unwrap(connection),
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher));
    }

    private c10() {}
}
