/*
 * Measures the content within constraints shrunk by the padding. It then reports content plus
 * padding, kept inside the original constraints, and places the content offset by start and top.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Pads its content by start, top, end and bottom (dp). With rtlAware, start and end swap sides in
 * right-to-left layouts.
 */
class PaddingNode(
    var start: Float,
    var top: Float,
    var end: Float,
    var bottom: Float,
    var rtlAware: Boolean,
) : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val horizontal = start.dp.roundToPx() + end.dp.roundToPx()
        val vertical = top.dp.roundToPx() + bottom.dp.roundToPx()
        // offset lowers min and max by the padding but not below zero. Example: max width 100 with
        // horizontal 120 leaves the content a max of 0.
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        // Example: content 80 wide, horizontal 24, max width 100 gives 100, not 104.
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) {
            // placeRelative mirrors x in right-to-left layouts so start lands on the right, while
            // place uses x as given.
            if (rtlAware) {
                placeable.placeRelative(start.dp.roundToPx(), top.dp.roundToPx())
            } else {
                placeable.place(start.dp.roundToPx(), top.dp.roundToPx())
            }
        }
    }
}
