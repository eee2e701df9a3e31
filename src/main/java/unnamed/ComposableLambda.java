package unnamed;

/** A composable lambda under the name UiHelpers gives it: the same class as me0, which callers assign it to. */
public final class ComposableLambda extends me0 implements ContentAlignment {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                unnamed.bridge.Lambdas.adapt(block), unnamed.bridge.ComposerBridge.unwrap(composer), 54));
    }
}
