/*
 * Wraps a MutableStateImpl in the Compose runtime's own DynamicValueHolder and hands that out
 * through real().
 */
package unnamed;

import androidx.compose.runtime.ValueHolder;

/** A value read from a state: the runtime's DynamicValueHolder. */
public final class DynamicValueHolder implements StateRecord {
    public final MutableStateImpl state;
    /**
     * Built once around the same state, so real() returns one object every call.
     */
    public final androidx.compose.runtime.DynamicValueHolder real;

    public DynamicValueHolder(MutableStateImpl state) {
        this.state = state;
        this.real = new androidx.compose.runtime.DynamicValueHolder(state);
    }

    @Override
    public ValueHolder real() {
        return real;
    }
}
