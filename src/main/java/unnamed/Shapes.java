package unnamed;

import unnamed.bridge.ValueHandles;

/** rounded = RoundedCornerShape(dp), CIRCLE = CircleShape (as f83). */
public final class Shapes {
    public static final ValueHandles.Shape CIRCLE = f83.a;
    public static final ValueHandles.Shape circle = CIRCLE;
    public static ValueHandles.Shape rounded(float radius) { return f83.a(radius); }
    public static final ValueHandles.Shape rectangle = e10.W;
    public static ValueHandles.Shape roundedCorner(float radius) { return f83.a(radius); }
    /** RowKt.rowMeasurePolicy (as ColumnLayout.rowMeasurePolicy), as DialogButtonsContent calls it. */
    public static ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private Shapes() {}

    /** A bottom bar's shape: its top corners rounded by 16. */
    public static final ValueHandles.Shape SHEET_SHAPE = new ValueHandles.Shape(unnamed.bridge.Values.topRoundedCorners(16.0F));
}
