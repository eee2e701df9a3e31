package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf = a snapshot state (fr2); rememberUpdatedState = the runtime's, a mutable state. */
public final class StateUtils {
    /** A whole count and its unit ("3万"). */
    public static String withSuffix(int count, String suffix) { return count + suffix; }

    public static fr2 mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> rememberUpdatedState(Object value, Object composer) {
        return (MutableState<Object>) StateFactory.rememberUpdated(value, composer);
    }

    /** collectAsState() of a state flow. */
    public static ValueState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return new ValueState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0, 0));
    }

    private StateUtils() {}
}
