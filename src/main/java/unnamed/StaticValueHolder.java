/*
 * Wraps one fixed value in the Compose runtime's own StaticValueHolder, built once in the
 * constructor, so real() returns the same holder on every call.
 */
package unnamed;

import androidx.compose.runtime.ValueHolder;

/** A value that never changes: the runtime's StaticValueHolder. */
public final class StaticValueHolder implements StateRecord {
    public final Object value;
    public final androidx.compose.runtime.StaticValueHolder real;

    public StaticValueHolder(Object value) {
        this.value = value;
        this.real = new androidx.compose.runtime.StaticValueHolder(value);
    }

    @Override
    public ValueHolder real() {
        return real;
    }
}
