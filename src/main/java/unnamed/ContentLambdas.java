/*
 * Wraps a composable block as a remembered composable lambda for Java callers, under the given
 * key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** rememberContent = rememberComposableLambda(key, tracked, block). */
public final class ContentLambdas {
    public static ComposableLambda rememberContent(int key, Object block, Object composer) {
        // The block is adapted and the composer unwrapped first, and the lambda is passed as
        // tracked.
        return ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.adapt(block), ComposerBridge.unwrap(composer), 54);
    }

    private ContentLambdas() {}
}
