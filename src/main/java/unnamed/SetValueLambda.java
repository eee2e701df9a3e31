package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler (kinds 27 the e-mail, 28 the code of LoginFormContent): stores the new text in the state. */
public final class SetValueLambda implements Function1 {
    private final int kind;
    private final ValueState state;

    public SetValueLambda(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
