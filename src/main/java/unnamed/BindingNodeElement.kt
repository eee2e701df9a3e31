/*
 * Compose modifier element that hands one binding function to a BindingNode, both when the node is
 * created and on each update. Equality and hash use that function object.
 */
package unnamed

import kotlin.Function0
import androidx.compose.ui.node.ModifierNodeElement

internal class BindingNodeElement(
    val binding: Function0<*>
) : ModifierNodeElement<BindingNode>() {
    override fun create(): BindingNode {
        return BindingNode().apply {
            this.binding = this@BindingNodeElement.binding
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            // Identity comparison, so an equal but newly allocated lambda counts as a change and
            // triggers update.
            other is BindingNodeElement && this.binding === other.binding
        }
    }

    override fun update(node: BindingNode) {
        node.binding = binding
    }

    override fun hashCode(): Int {
        return binding.hashCode()
    }
}
