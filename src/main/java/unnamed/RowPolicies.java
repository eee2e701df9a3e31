/*
 * Three static forwards to p83.a with identical arguments, typed as RowMeasurePolicy or as
 * RowPolicy, which RowMeasurePolicy extends.
 */
package unnamed;

/** Row's measure policy (as p83.a). */
public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    /**
     * Use this overload where only a RowPolicy is needed; it returns the value p83.a returns.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }
    private RowPolicies() {}
}
