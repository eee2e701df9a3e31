package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf = a snapshot state (fr2); rememberUpdatedState = the runtime's, a mutable state. */
public final class StateUtils {
    public static fr2 mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberUpdatedState(Object value, Object composer) {
        return (MutableState<Object>) StateFactory.rememberUpdated(value, composer);
    }

    private StateUtils() {}
}
