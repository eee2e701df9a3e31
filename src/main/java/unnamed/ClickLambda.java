package unnamed;

/** An item's main button's click (kind 5, ContentLambda kind 1): hands on to the item's action. */
public final class ClickLambda implements ActionCallback2 {
    private final int kind;
    private final ActionCallback2 action;

    public ClickLambda(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object getValue2() { return action.invoke(); }
}
