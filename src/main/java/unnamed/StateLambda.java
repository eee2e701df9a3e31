package unnamed;

/** The "忽略更新" confirmation's "取消" (kind 18): its shown state is cleared, which closes it. */
public final class StateLambda implements ActionCallback {
    private final int kind;
    private final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
