/*
 * Passes a box alignment and a flag for propagating minimum constraints to BoxLayout, returning
 * the measure policy it builds.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** boxPolicy = BoxKt's measure policy (as BoxLayout.boxMeasurePolicy). */
public final class MeasurePolicies {
    public static ValueHandles.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private MeasurePolicies() {}
}
