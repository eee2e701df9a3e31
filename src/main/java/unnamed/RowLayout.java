/*
 * Three static methods, measurePolicy, rowPolicy and rowMeasurePolicy, pass their four arguments
 * unchanged to p83.a; they differ only in their declared return type.
 */
package unnamed;

/** measurePolicy = RowKt.rowMeasurePolicy (as p83.a). */
public final class RowLayout {
    public static unnamed.bridge.ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }
    public static unnamed.bridge.ValueHandles.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    /**
     * This compiles because p83.a's result can be assigned both to ValueHandles.Policy and to
     * RowMeasurePolicy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    private RowLayout() {}
}
