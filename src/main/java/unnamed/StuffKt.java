/*
 * Hands Kotlin's async call with its default mask straight to Launch.async, adding nothing, and
 * returns the Deferred that Launch gives back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import unnamed.bridge.Launch;

/** async$default = async(scope, context, start, block) with Java's default mask. */
public final class StuffKt {
    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.async(scope, context, start, block, mask);
    }

    private StuffKt() {}
}
