/*
 * Passes an alignment and a propagate-min-constraints flag to l10.c and returns the policy handle
 * it gives back.
 */
package unnamed;

/** boxPolicy = Box's maybeCachedBoxMeasurePolicy (see l10). */
public final class LayoutHelper {
    public static unnamed.bridge.ValueHandles.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    private LayoutHelper() {}
}
