package unnamed

import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.dp

/**
 * Draws a border of width (dp) with brush x along shape y over its content; z is the cached
 * drawing, invalidated when one of them changes.
 */
class BorderModifierNode(var width: Float, var x: Brush, var y: Shape) : DelegatingNode() {
    val z: CacheDrawModifierNode = delegate(CacheDrawModifierNode {
        val strokeWidth = width.dp.toPx()
        val outline = y.createOutline(size, layoutDirection, this)
        onDrawWithContent {
            drawContent()
            if (strokeWidth > 0f) {
                drawOutline(outline, x, style = Stroke(strokeWidth))
            }
        }
    })
}
