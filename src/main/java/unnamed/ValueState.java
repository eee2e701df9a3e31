package unnamed;

import androidx.compose.runtime.State;

/** A read-only snapshot state (androidx.compose.runtime.State). */
public final class ValueState implements CollectedState {
    public final State<?> real;

    public ValueState(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** Writes a mutable state (the e-mail form's fields, SetValueLambda). */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
