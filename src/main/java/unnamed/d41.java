package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FeedbackScreensKt.DeleteQuestionDialog's lambdas under their R8 name: kind 0 its content, 1 its
 * restart; both are the first commit's ComposeContentRenderer (kinds 0 and 1, the same two actions).
 */
public final class d41 implements Function2 {
    private final ComposeContentRenderer renderer;

    public d41(za1 onDismiss, za1 onConfirm, int kind) {
        this.renderer = new ComposeContentRenderer(onDismiss::invoke, onConfirm::invoke, kind);
    }

    public d41(za1 onDismiss, za1 onConfirm, int changed, int kind) {
        this.renderer = new ComposeContentRenderer(onDismiss::invoke, onConfirm::invoke, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderer.invoke(composer, changed);
    }
}
