/*
 * Three static forwarders pass their four arguments unchanged to lc0.a, returning its result typed
 * as ColumnPolicy or ColumnMeasurePolicy; no state is kept.
 */
package unnamed;

/** Column's measure policy (as lc0.a). */
public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    /**
     * Same call as measurePolicy, but the result is declared as the narrower ColumnMeasurePolicy
     * subtype.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }
    private ColumnPolicies() {}
}
