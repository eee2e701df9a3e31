/*
 * Layout modifier that rebuilds the constraints one axis at a time before measuring its child. An
 * axis the orientation allows, when ui0.d or ui0.c accepts the constraints, gets one fixed size
 * taken from ratio; the other axis keeps its incoming range. The child is then placed at the size
 * it measured to.
 */
package unnamed;

public final class OrientationRatioModifier extends pa2 implements gt1 {
    public hs0 orientation;
    public float ratio;

    @Override
    public final m82 e(n82 scope, h82 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // fixes the width to ratio * max width, kept inside the incoming bounds
        if (ui0.d(constraints) && this.orientation != hs0.Vertical) {
            int width = Math.round(ui0.h(constraints) * this.ratio);
            int lowerWidth = ui0.j(constraints);
            minWidth = ui0.h(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ui0.j(constraints);
            maxWidth = ui0.h(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same steps; Horizontal orientation keeps the incoming height range.
        if (ui0.c(constraints) && this.orientation != hs0.Horizontal) {
            int height = Math.round(ui0.g(constraints) * this.ratio);
            int lowerHeight = ui0.i(constraints);
            minHeight = ui0.g(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ui0.i(constraints);
            maxHeight = ui0.g(constraints);
        }
        rt2 placeable = measurable.e(vi0.a(minWidth, maxWidth, minHeight, maxHeight));
        int measuredWidth = placeable.f;
        int measuredHeight = placeable.g;
        PlaceAction placement = new PlaceAction(placeable, 3);
        return scope.m0(measuredWidth, measuredHeight, d01.f, placement);
    }
}
