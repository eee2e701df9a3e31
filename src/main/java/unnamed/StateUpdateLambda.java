package unnamed;

import androidx.compose.runtime.MutableState;

/** A field's or switch's change callback: puts the value handed in into its state (kinds 13 to 15: ApplyReasonDialogLambda's threshold fields; 1 and 26: FormFieldContent's reason and user name fields; 24 to 26: FeedbackScreenContent2's log switch, contact and description; 6 to 12: RegisterForm's fields and agreement). */
public class StateUpdateLambda implements Function0, ComposeFunction1 {
    private final int kind;
    private final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return f24.a;
    }
}
