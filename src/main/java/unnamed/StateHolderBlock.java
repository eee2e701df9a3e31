package unnamed;

/**
 * Kind 2: CommentUi.rememberHighlightState's launched effect, running the state's effect with the
 * state it writes (the effect's scope and continuation as the runtime hands them).
 */
public final class StateHolderBlock implements BiArgCallback {
    public final BiArgCallback effect;
    public final MutableValueState target;
    public final int kind;

    public StateHolderBlock(BiArgCallback effect, MutableValueState target, Object continuation, int kind) {
        this.effect = effect;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(target, continuation);
    }
}
