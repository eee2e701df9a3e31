/*
 * Wraps a Compose State so Java code can read it, write it and destructure it into a value and a
 * setter through the state interfaces it implements. real() returns the wrapped state.
 */
package unnamed.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A real State (collectAsState, rememberUpdatedState) under the invented state aliases; only a MutableState takes writes. */
public final class StateHandle implements Handle, unnamed.ld2, unnamed.an3, unnamed.MutableState {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateHandle(State<?> real) { this.real = (State<Object>) real; }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    /**
     * The returned setter calls setValue each time it runs, so it needs the same MutableState as a
     * direct write.
     */
    @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    /**
     * Compares the wrapped state with Handle.unwrap(o), and hashCode uses the wrapped state's
     * hash, so objects that compare equal also hash alike.
     */
    @Override public boolean equals(Object o) { return real.equals(Handle.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
