/*
 * A static entry that forwards a coroutine launch with its scope, context, start, block and mask
 * to Launch.launch and returns that Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/** launch = launch(scope, context, start, block) with Java's default mask. */
public final class CommonFunctions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    private CommonFunctions() {}
}
