package unnamed;

import unnamed.bridge.ValueHandles;

/** BoxKt alias: a Box's measure policy for an alignment (as l10.c). */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** The same box policy under the name the notices' empty row calls it by. */
    public static ValueHandles.Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
    /** The same box policy under the name ClassifyComposables calls it by. */
    public static ValueHandles.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static ValueHandles.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }
}
