/*
 * Passes a StateFlow to uj0.q and returns the result as m23.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** toFlowHolder = asStateFlow. */
public final class CoreUtils {
    public static m23 toFlowHolder(StateFlow flow) { return uj0.q(flow); }

    private CoreUtils() {}
}
