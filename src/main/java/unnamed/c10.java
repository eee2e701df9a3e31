package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/** v0 = launch(scope, context, start, block) with Java's default mask; O = Color(argb) as raw bits; x0 = Modifier.nestedScroll(connection, dispatcher). */
public final class c10 {
    public static Job v0(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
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
