/*
 * A modifier node that fixes its child's height to the child's own min or max intrinsic height,
 * chosen by intrinsicSize. All three height methods use that one choice, so both intrinsic queries
 * return the same number for a given width. matchParent is a plain public flag that isMatchParent
 * reports.
 */
package unnamed;

public final class IntrinsicHeightModifier extends BaseModifierNode {

    public IntrinsicSize intrinsicSize;
    public boolean matchParent;

    public IntrinsicHeightModifier(int i) {
        super(i);
    }

    @Override
    public final int minIntrinsicHeight(LayerState layerState, MeasurableNode measurableNode, int i) {
        return intrinsicSize == IntrinsicSize.Min ? measurableNode.minIntrinsicHeight(i) : measurableNode.maxIntrinsicHeight(i);
    }

    @Override
    public final long measureHeight(MeasurableNode measurableNode, long j) {
        int height;
        // The height is measured at the incoming max width. Negative results are clamped to 0
        // below, so the check below always passes.
        if (intrinsicSize == IntrinsicSize.Min) {
            height = measurableNode.minIntrinsicHeight(Constraints.maxWidth(j));
        } else {
            height = measurableNode.maxIntrinsicHeight(Constraints.maxWidth(j));
        }
        if (height < 0) {
            height = 0;
        }
        if (height >= 0) {
            // Example: with intrinsicSize Min and a maximum width of 300, a child reporting 48
            // yields constraints with width from 0 to Integer.MAX_VALUE and height exactly 48.
            return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
        }
        Checks.require("height must be >= 0");
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);

    }

    @Override
    public final boolean isMatchParent() {
        return matchParent;
    }

    @Override
    public final int maxIntrinsicHeight(LayerState layerState, MeasurableNode measurableNode, int i) {
        return intrinsicSize == IntrinsicSize.Min ? measurableNode.minIntrinsicHeight(i) : measurableNode.maxIntrinsicHeight(i);
    }
}
