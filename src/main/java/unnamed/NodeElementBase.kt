package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier node element whose node is an ElementNode. */
abstract class NodeElementBase : ModifierNodeElement<ElementNode>()
