@file:JvmName("Vectors")
package unnamed.bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// ui-graphics' vector icons: a builder with Dp sizes, path nodes handed in as handles.

fun iconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

fun pathNodes(nodes: List<*>): List<PathNode> = nodes.map { Handle.unwrap(it) as PathNode }

fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Any?): ImageVector =
    builder.addPath(pathNodes(nodes), if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = Handle.unwrap(fill) as Brush?)
        .build()

