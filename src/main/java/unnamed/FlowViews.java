/*
 * Hands a StateFlow to uj0.q and returns its result as it is.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** readOnly = asStateFlow. */
public final class FlowViews {
    public static m23 readOnly(StateFlow flow) { return uj0.q(flow); }

    private FlowViews() {}
}
