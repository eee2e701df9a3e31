package unnamed;

/**
 * Opaque state held by a continuation frame; also a layout node's phase (Idle, Measuring,
 * LookaheadMeasuring, LayingOut, LookaheadLayingOut), whose constants are LayoutPhase values.
 */
public interface LayoutState {
    LayoutState Measuring = LayoutPhase.Measuring;
    LayoutState LookaheadMeasuring = LayoutPhase.LookaheadMeasuring;
    LayoutState LayingOut = LayoutPhase.LayingOut;
    LayoutState LookaheadLayingOut = LayoutPhase.LookaheadLayingOut;
    LayoutState Idle = LayoutPhase.Idle;
}
