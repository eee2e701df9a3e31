package unnamed;

/** A text field's change written to its state: StateUpdateLambda under the name ApplyReasonDialogLambda case 2 gives it. */
public final class TextStateUpdateLambda extends StateUpdateLambda {
    public TextStateUpdateLambda(int kind, MutableStateHolder state) {
        super(kind, state);
    }
}
