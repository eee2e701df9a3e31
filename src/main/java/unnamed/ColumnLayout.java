package unnamed;

import unnamed.bridge.ValueHandles;

/** Layout policies: rowMeasurePolicy = Row's measure policy (as p83.a). */
public final class ColumnLayout {
    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }
    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }
    private ColumnLayout() {}
}
