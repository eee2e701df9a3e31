/*
 * A layout modifier that reads a minimum size from a composition local. When the node is enabled
 * and that size is positive, it enlarges the measured child to at least that size in both
 * directions. It also publishes half of each size deficit as first- and last-baseline alignment
 * values, and the layout result places the child through a placement block built from the final
 * width and height.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingModifier extends ModifierNode implements Holder, LayoutModifier {
    public LinkedHashMap alignmentLines;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope2 measureScope, ComposeHost measurable, long constraints) {
        float f = ((DpValue) BannerScreen.currentValueOf(this, AlignmentKeys.MINIMUM_SIZE)).value;
        if (f < 0.0f) {
            f = 0.0f;
        }
        // The child is measured with the unchanged constraints. Enlargement is applied only to the
        // reported layout size, not to the child's own measurement.
        MeasuredNode measured = measurable.measure(constraints);
        int zero = 0;
        // 仅在启用且最小尺寸为正时放大到最小尺寸
        boolean enforce = this.enabled && !Float.isNaN(f) && DpValue.compare(f, 0.0f) > 0;
        int minSize;
        if (!Float.isNaN(f)) {
            // For example, with a 48 dp minimum at density 1, a child measured at 40×30 gives a
            // 48×48 layout. FIRST_BASELINE is then round(8/2)=4 and LAST_BASELINE is
            // round(18/2)=9. Negative deficits are clamped to 0.
            minSize = measureScope.roundToPx(f);
        } else {
            minSize = 0;
        }
        int width = measured.measuredWidth;
        if (enforce) {
            width = Math.max(width, minSize);
        }
        int height = measured.measuredHeight;
        if (enforce) {
            height = Math.max(height, minSize);
        }
        if (enforce) {
            // The map is created lazily and kept on the node. Once filled, it is passed to later
            // layouts as well, including passes where enforcement is off.
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            FirstBaseline firstBaseline = AlignmentKeys.FIRST_BASELINE;
            int round = Math.round((minSize - measured.measuredWidth) / 2.0f);
            lines.put(firstBaseline, round < 0 ? 0 : round);
            LastBaseline lastBaseline = AlignmentKeys.LAST_BASELINE;
            int round2 = Math.round((minSize - measured.measuredHeight) / 2.0f);
            lines.put(lastBaseline, round2 >= 0 ? round2 : zero);
        }
        Map lines2 = this.alignmentLines;
        return measureScope.layout(width, height, lines2 == null ? EmptyMap.value : lines2, new PlacementBlock(width, measured, height));
    }
}
