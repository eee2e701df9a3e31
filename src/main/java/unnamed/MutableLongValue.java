package unnamed;

import androidx.compose.runtime.MutableLongState;

/** runtime's MutableLongState: a long kept in a snapshot state. */
public final class MutableLongValue {
    public final MutableLongState real;

    public MutableLongValue(MutableLongState real) {
        this.real = real;
    }

    public long getLongValue() { return real.getLongValue(); }

    public void setLongValue(long value) { real.setLongValue(value); }
}
