package unnamed;

/** The "忽略更新" confirmation's "确定" (kind 15): it closes and the version's update is ignored (the callback). */
public final class CallbackStateLambda implements ActionCallback {
    private final int kind;
    private final ActionCallback callback;
    private final MutableValue state;

    public CallbackStateLambda(int kind, ActionCallback callback, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return callback.invoke();
    }
}
