package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** q = asStateFlow: a read-only view of the cell. */
public final class uj0 {
    public static m23 q(StateFlow flow) { return new m23(flow); }

    private uj0() {}
}
