/*
 * Converts a StateFlow in one static call and cannot be instantiated.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** toHolder = asStateFlow. */
public final class FlowHolderKt {
    public static m23 toHolder(StateFlow flow) { return uj0.q(flow); }

    private FlowHolderKt() {}
}
