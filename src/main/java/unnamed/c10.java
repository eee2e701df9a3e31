package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/** v0 = launch(scope, context, start, block) with Java's default mask. */
public final class c10 {
    public static Job v0(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    private c10() {}
}
