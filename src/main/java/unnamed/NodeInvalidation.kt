package unnamed

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

/** The node's size rules changed: its layout node is measured again. */
fun invalidateLayout(node: LayoutModifierNode) = node.invalidateMeasurement()
