/*
 * Both methods make the same call: they pass alignment and propagateMinConstraints unchanged to
 * l10.c and return its policy.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** boxMeasurePolicy = maybeCachedBoxMeasurePolicy; see l10. */
public final class BoxPolicies {
    public static ValueHandles.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    public static ValueHandles.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    /**
     * The private constructor leaves only static use.
     */
    private BoxPolicies() {}
}
