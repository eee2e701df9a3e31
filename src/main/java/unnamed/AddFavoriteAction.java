package unnamed;

/** A settings row's click (ScreenContentRenderer3 kinds 10 and 11: 25 and 23) running the row's action. */
public final class AddFavoriteAction implements ActionCallback2 {
    public final int kind;
    public final ActionCallback2 action;

    public AddFavoriteAction(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object getValue2() {
        return action.invoke();
    }
}
