package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A paged list's error item (ScreenContentRenderer kind 2, kind 4 here): the failed load's message and a retry through the list's controller. */
public final class ErrorItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ListController controller;
    public final ReadableState error;

    public ErrorItem(int kind, ListController controller, ReadableState error) {
        this.kind = kind;
        this.controller = controller;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        za1 retry = () -> {
            controller.retry();
            return Unit.INSTANCE;
        };
        StatusViews.showError((String) error.getValue(), retry, composer, 0);
        return Unit.INSTANCE;
    }
}
