package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow helpers: q = asStateFlow, Q = stateIn. */
public abstract class Cache {
    public static m23 q(StateFlow flow) { return uj0.q(flow); }

    public static m23 Q(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new m23(FlowKt.stateIn(flow, scope, started, initial));
    }
}
