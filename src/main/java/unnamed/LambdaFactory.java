/*
 * Builds a remembered composable lambda for a key by adapting the block and unwrapping the
 * composer, then wraps the runtime's result in ComposableContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** remember(key, block, composer): the runtime's remembered, tracked composable lambda. */
public final class LambdaFactory {
    public static ComposableContent remember(int key, Object block, Object composer) {
        return new ComposableContent(ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.adapt(block),
                ComposerBridge.unwrap(composer), 54));
    }

    /**
     * The private constructor leaves the static method as the only entry point.
     */
    private LambdaFactory() {}
}
