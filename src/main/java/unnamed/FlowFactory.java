/*
 * A single static factory that builds a flow seeded with a starting value.
 */
package unnamed;

/** mutableFlowOf = MutableStateFlow(value). */
public final class FlowFactory {
    public static dn3 mutableFlowOf(Object value) { return ne4.r(value); }

    private FlowFactory() {}
}
