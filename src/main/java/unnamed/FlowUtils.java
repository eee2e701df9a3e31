/*
 * Static entry points that pass a StateFlow to Cache.stateOf, or a Flow with its scope, start
 * policy and initial value to Cache.stateIn. Each returns Cache's result unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** asFlow = asStateFlow, stateIn = stateIn. */
public final class FlowUtils {
    public static <T> m23<T> asFlow(StateFlow<T> flow) { return Cache.stateOf(flow); }

    public static m23 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return Cache.stateIn(flow, scope, started, initial); }

    private FlowUtils() {}
}
