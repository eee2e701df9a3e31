package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import unnamed.bridge.LayoutNodes

/** The size a min-size node keeps at least: its minimum size. */
data class MinSizeState(val size: MinSize)

/** The minimum size as laid out in the given direction. */
fun resolveSize(minSize: MinSize, layoutDirection: androidx.compose.ui.unit.LayoutDirection): MinSize =
    MinSize(minSize.width, minSize.height)

/**
 * Lays its content out at least as large as the minimum size the provider gives, centring the
 * content in the extra space.
 */
class MinSizeNode(var minSize: MinSize) : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    var minSizeState: MinSizeState? = null
    var provider: MinSizeProvider? = null

    fun requireLayoutNode(): LayoutInfo = LayoutNodes.of(this)

    fun updateSize(size: MinSize, provider: MinSizeProvider) {
        this.minSize = size
        this.provider = provider
        this.minSizeState = MinSizeState(provider.minSize(size))
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = minSizeState?.size ?: minSize
        val placeable = measurable.measure(constraints)
        val width = maxOf(placeable.width, size.width.dp.roundToPx()).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = maxOf(placeable.height, size.height.dp.roundToPx()).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            placeable.place((width - placeable.width) / 2, (height - placeable.height) / 2)
        }
    }
}
