/*
 * Compose modifier element holding a border's width, brush and shape: create builds a
 * BorderModifierNode from them, and update writes onto an existing node only the values that
 * differ, calling invalidateDrawCache on z after each change and, for a new shape, also ik0.v.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

internal data class BorderModifierNodeElement(
    val width: Float,
    val brush: Brush,
    val shape: Shape,
) : ModifierNodeElement<BorderModifierNode>() {
    override fun create() = BorderModifierNode(width, brush, shape)

    override fun update(node: BorderModifierNode) {
        // compareTo is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0.
        if (node.width.compareTo(width) != 0) {
            node.width = width
            node.z.invalidateDrawCache()
        }
        if (node.x != brush) {
            node.x = brush
            node.z.invalidateDrawCache()
        }
        if (node.y != shape) {
            node.y = shape
            node.z.invalidateDrawCache()
            ik0.v(node)
        }
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=${dv0.c(width)}, brush=$brush, shape=$shape)"
    }
}
