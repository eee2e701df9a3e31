/*
 * Measures a child with the incoming constraints shrunk by the padding on each axis, then sizes
 * itself as the child's size plus the padding, constrained to the incoming constraints.
 */
package unnamed;

public final class OffsetModifier extends LayoutNodeData implements LayoutMeasurer {
    public boolean matchParent;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public final LayoutResult measure(MeasureScope2 scope, ComposeHost child, long j) {
        int left = scope.roundToPx(this.paddingLeft);
        int right = scope.roundToPx(this.paddingRight) + left;
        int top = scope.roundToPx(this.paddingTop);
        int bottom = scope.roundToPx(this.paddingBottom) + top;
        // Example: padding of 8 on the left and 8 on the right leaves the child 16 px less width;
        // a child 100 px wide yields 116.
        MeasuredItem measurable = child.measure(ConstraintOps.offsetBy(-right, -bottom, j));
        return scope.layout(ConstraintOps.constrainWidth(measurable.measuredWidth + right, j), ConstraintOps.constrainHeight(measurable.measuredHeight + bottom, j), AlignmentLines.EMPTY, new PlacementAction(4, this, measurable));
    }
}
