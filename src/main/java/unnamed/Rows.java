/*
 * rowMeasurePolicy passes arrangement, alignment, composer and changed unchanged to p83.a and
 * returns its policy.
 */
package unnamed;

/** rowMeasurePolicy = RowKt.rowMeasurePolicy (as p83.a). */
public final class Rows {
    public static unnamed.bridge.ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    private Rows() {}
}
