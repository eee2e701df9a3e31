package unnamed;

/** Row's measure policy under the name UserProfileSection gives it. */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) ColumnLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private RowKt() {}
}
