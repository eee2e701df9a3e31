package unnamed;

import kotlin.jvm.functions.Function1;

/** A list item's click (FeedbackListItemContent): the item handed to the list's click action. */
public final class ClickDispatcher implements ActionCallback {
    public final int kind;
    public final Function1 action;
    public final Object item;

    public ClickDispatcher(int kind, Function1 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return action.invoke(item);
    }
}
