package unnamed;

import kotlin.Unit;

/**
 * The update list's chip (kind 12) and its empty header's "全部更新" (kind 13), which the first commit lacks: they
 * capture nothing, so with no app to update they do nothing.
 */
public final class ActionLambdas implements ActionCallback {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
