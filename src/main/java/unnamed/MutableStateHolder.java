package unnamed;

import androidx.compose.runtime.MutableState;

/** A snapshot state holding one value; see fr2. */
public interface MutableStateHolder extends MutableState<Object>, ReadableState {
    /** Writes value, as a state flow's updateState(expect, value) with no value expected. */
    default void updateState(Object expect, Object value) {
        setValue(value);
    }
}
