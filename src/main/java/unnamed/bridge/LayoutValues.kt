@file:JvmName("LayoutValues")
package unnamed.bridge

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Value-class helpers of the lists: a width and height, an offset, a box's width. */
fun size(m: Any?, width: Float, height: Float): Modifier = modifierOf(m).size(width.dp, height.dp)
fun offset(m: Any?, x: Float, y: Float): Modifier = modifierOf(m).offset(x.dp, y.dp)
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
