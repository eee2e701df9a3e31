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

    /** The "忽略更新" confirmation's buttons' labels (LambdaDispatcher4 0), which the first commit lacks: "取消", "确定". */
    public static final me0 ignoreCancelLabel = new me0(-1203574127, new ButtonLabelContent("\u53d6\u6d88"), false);
    /** The "more" icon (ContentLambda2 kind 29, ComposeHelpersKt.composableLambda4): a reply's menu button. */
    public static final ComposableLambdaImpl MORE_ICON = ComposeHelpersKt.composableLambda4;
    public static final me0 ignoreConfirmLabel = new me0(-1203544300, new ButtonLabelContent("\u786e\u5b9a"), false);

    private ComposableLambdas() {}

    public static me0 rememberLambda(int key, Object block, Object composer) { return ne4.X(key, block, composer); }

    public static me0 remember(int key, Object block, Object composer) {
        return ne4.X(key, block, composer);
    }

    /** The same under the name the update banner gives it. */
    public static me0 composableLambda(int key, Object block, Object composer) {
        return ne4.X(key, block, composer);
    }
}
