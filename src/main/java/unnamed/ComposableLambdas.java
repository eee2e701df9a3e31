package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** rememberComposableLambda(key, block, composer): the runtime's remembered, tracked lambda. */
public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.adapt(block),
                ComposerBridge.unwrap(composer), 54));
    }

    private ComposableLambdas() {}

    public static me0 rememberLambda(int key, Object block, Object composer) { return ne4.X(key, block, composer); }

    public static me0 remember(int key, Object block, Object composer) {
        return ne4.X(key, block, composer);
    }
}
