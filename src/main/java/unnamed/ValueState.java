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
}
