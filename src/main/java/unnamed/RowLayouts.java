/*
 * Gives the Row measure policy from p83.a under three names, with composer and changed passed
 * through untouched.
 */
package unnamed;

/** Row's measure policy (as p83.a). */
public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // rowMeasurePolicy goes through measurePolicy, so both return the same result for the same
        // arguments.
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }
    /**
     * a returns that result typed as the bridge's Policy.
     */
    public static unnamed.bridge.ValueHandles.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    private RowLayouts() {}
}
