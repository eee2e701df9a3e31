package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/** v0 = launch(scope, context, start, block) with Java's default mask; O = Color(argb) as raw bits. */
public final class c10 {
    public static Job v0(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    public static long O(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private c10() {}
}
