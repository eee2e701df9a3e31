package unnamed;

import kotlin.Unit;

/** ContentLambda's retry (kind 2, the only one the first commit makes): a feedback entry loaded again by its id. */
public final class ReloadLambda implements ActionCallback2, za1 {
    private final int kind;
    private final FeedbackViewModel viewModel;
    private final String id;

    public ReloadLambda(int kind, FeedbackViewModel viewModel, String id) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override public Object a() { return getValue2(); }
    @Override public Object invoke() { return getValue2(); }

    @Override
    public Object getValue2() {
        viewModel.loadDetail(id);
        return Unit.INSTANCE;
    }
}
