/*
 * Turns an InputHandler into a Compose modifier element: create builds an ElementNode holding the
 * handler, and update puts the current handler on an existing node and then invalidates that node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ElementWrapper(
    val handler: InputHandler
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode {
        return ElementNode().apply { this.handler = this@ElementWrapper.handler }
    }

    override fun update(node: ElementNode) {
        node.handler = handler
        NodeInvalidator.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        // Equality compares handlers by identity, so a new handler instance always counts as a
        // change, even if it would compare equal.
        return this === other || (other is ElementWrapper && this.handler === other.handler)
    }

    override fun hashCode(): Int {
        return handler.hashCode()
    }
}
