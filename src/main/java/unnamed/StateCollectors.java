/*
 * Collects a StateFlow into Compose state by calling the runtime's collectAsState with an empty
 * coroutine context and the unwrapped composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.bridge.ComposerBridge;

/** collectAsState = the runtime's StateFlow.collectAsState(); the state it produces is mutable. */
public final class StateCollectors {
    @SuppressWarnings("unchecked")
    public static MutableState<Object> collectAsState(StateFlow flow, Object composer) {
        // With EmptyCoroutineContext, collection runs in the composition's own effect coroutine,
        // so nothing is added to its context.
        return (MutableState<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                ComposerBridge.unwrap(composer), 0, 1);
    }

    private StateCollectors() {}
}
