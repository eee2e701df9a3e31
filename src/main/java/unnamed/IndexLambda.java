package unnamed;

import top.galtenix.data.api.model.HelpData;

/**
 * The help page's list (FeedbackScreenContent): kind 27 a question's key, its id; kinds 25 and 26 are the
 * submit button's and the questions' header's content types, which the list only compares.
 */
public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 27) return ((HelpData) item).getId();
        throw new IllegalStateException("index " + kind + " is not built yet");
    }
}
