package unnamed;

/** A layout node's phase (LayoutNode.LayoutState). */
public enum LayoutPhase implements LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
