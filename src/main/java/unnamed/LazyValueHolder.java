package unnamed;

import androidx.compose.runtime.ValueHolder;

/** A value computed on first read: the runtime's LazyValueHolder. */
public final class LazyValueHolder implements StateRecord {
    public final androidx.compose.runtime.LazyValueHolder real;

    public LazyValueHolder(ActionCallback factory) {
        this.real = new androidx.compose.runtime.LazyValueHolder(factory);
    }

    @Override
    public ValueHolder real() {
        return real;
    }
}
