/*
 * Click handler that does nothing when disabled. When enabled, it passes the negation of the
 * current toggled value to onToggle. If toggledState then reads true, it sets flagState to true
 * and calls perform(6) on the ActionHolder stored in holderState.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements ActionCallback {
    public final boolean enabled;

    public final Function1 onToggle;

    public final InputState toggledState;

    public final InputState flagState;

    public final InputState holderState;

    public ToggleAction(boolean z, Function1 function1, InputState inputState, InputState inputState2, InputState inputState3) {
        this.enabled = z;
        this.onToggle = function1;
        this.toggledState = inputState;
        this.flagState = inputState2;
        this.holderState = inputState3;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            MutableStateHolder inputState = this.toggledState;
            Boolean valueOf = !(Boolean) inputState.getValue();
            this.onToggle.invoke(valueOf);
            // The state is read again after the callback. If onToggle did not update toggledState,
            // the old value decides whether the follow-up runs.
            if ((Boolean) inputState.getValue()) {
                Boolean bool = Boolean.TRUE;
                this.flagState.setValue(bool);
                ((ActionHolder) this.holderState.getValue()).perform(6);
            }
        }
        return Unit.INSTANCE;
    }
}
