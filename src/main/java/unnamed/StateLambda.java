package unnamed;

/**
 * The "忽略更新" confirmation's "取消" (kind 18): its shown state is cleared, which closes it. Kind 9: an update list
 * row's log toggle, its collapsed state flipped.
 */
public final class StateLambda implements ActionCallback {
    private final int kind;
    private final MutableStateHolder state;

    public StateLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9 ? !((Boolean) state.getValue()) : false);
        return kotlin.Unit.INSTANCE;
    }
}
