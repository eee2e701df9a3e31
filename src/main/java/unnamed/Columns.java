/*
 * One static forwarder passes its four arguments unchanged to lc0.a, returning the result typed as
 * ValueHandles.Policy.
 */
package unnamed;

/** columnMeasurePolicy = ColumnKt.columnMeasurePolicy (as lc0.a). */
public final class Columns {
    public static unnamed.bridge.ValueHandles.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    private Columns() {}
}
