/*
 * Three names for one call: a, columnMeasurePolicy and measurePolicy each pass their arguments
 * unchanged to lc0.a and return its policy.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** a, measurePolicy = a Column's measure policy (lc0.a). */
public final class ColumnLayouts {
    public static ValueHandles.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    /**
     * Unlike ColumnLayout.measurePolicy, this never switches to a Row policy for a vertical
     * alignment; it always calls lc0.a.
     */
    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    private ColumnLayouts() {}
}
