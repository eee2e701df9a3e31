package unnamed;

import unnamed.bridge.ValueHandles;

/** BoxKt alias: a Box's measure policy for an alignment (as l10.c). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static ValueHandles.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }
}
