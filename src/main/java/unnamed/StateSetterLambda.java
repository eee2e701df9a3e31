package unnamed;

/**
 * A state set from a click, chosen by kind: 2 opens a download history row's menu (ComposeContentLambda kind 0's
 * menu button sets the row's menu state to true). Its other kinds (a text field's setters, ComposeLambda's) wait with
 * that left-out file.
 */
public final class StateSetterLambda implements ActionCallback2 {
    public final int kind;
    public final ld2 state;

    public StateSetterLambda(int kind, ld2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind != 2) throw new IllegalStateException("setter " + kind + " is not built yet");
        state.setValue(Boolean.TRUE);
        return f24.a;
    }
}
