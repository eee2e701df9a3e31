package unnamed;

/**
 * A click by kind: 11 and 14 open a dialog (its state set to true); 5 (ContentLambda kind 1's main button) hands on to the
 * item's action; no built file creates another kind.
 */
public final class ClickLambda implements ActionCallback {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 14:
                ((MutableValue) target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((ActionCallback2) target).getValue2();
            default:
                throw new IllegalStateException("ClickLambda kind " + kind + " is not built yet");
        }
    }
}
