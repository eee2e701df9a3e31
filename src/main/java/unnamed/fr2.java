/*
 * Wraps one Compose snapshot state so that a single object meets many app-side state interfaces.
 * Every read and write goes straight to the snapshot state, so Compose tracks reads and recomposes
 * readers after writes. Equality and hashing follow the wrapped state, not this wrapper.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import unnamed.bridge.Handle;

/** A snapshot state object holding one value, with its mutation policy. */
public class fr2 implements InputState, BooleanState, MutableValue, MutableValueState, ld2, Handle, MutableState<Object> {
    private final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public fr2(Object value, Object policy) {
        // The policy decides whether a write counts as a change; under structural equality,
        // setting an equal value leaves readers untouched.
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /**
     * Gives the wrapped MutableState as the handle's underlying object.
     */
    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    /**
     * Destructuring gives the current value first and then a setter function.
     */
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof fr2 && real.equals(((fr2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
