package unnamed;

/** columnMeasurePolicy (see lc0). */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    private ColumnPolicies() {}
}
