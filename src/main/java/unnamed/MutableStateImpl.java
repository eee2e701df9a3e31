/*
 * Holds one runtime state made by mutableStateOf with the given policy's SnapshotMutationPolicy,
 * and forwards every get, set and destructuring call to it unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A snapshot state: the runtime's mutableStateOf with the given policy. */
public final class MutableStateImpl implements MutableState {
    public final MutableState real;

    public MutableStateImpl(Object initial, MutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(initial, policy.real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    /**
     * Returns the runtime state's own setter function, so a destructured write passes through the
     * same policy as setValue.
     */
    @Override
    public Function1 component2() {
        return real.component2();
    }
}
