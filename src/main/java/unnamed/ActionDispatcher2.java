package unnamed;

/**
 * A login device's row clicked (ListItemRenderer kind 1, ComposeUiKt.showLoginDeviceItem): the
 * device goes into the list's state, as kind 0 hands its picked pictures on.
 */
public final class ActionDispatcher2 implements ActionCallback {
    public final int kind;
    public final Object item;
    public final InputState state;

    public ActionDispatcher2(int kind, Object item, InputState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return f24.a;
    }
}
