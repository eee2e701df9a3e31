/*
 * Acts as a Compose modifier element that creates a ToggleNode from source and enabled, and copies
 * the same two values onto an existing node in update. Equality and hashCode use only these two
 * fields. Compose uses them to decide whether an existing node can be kept as it is or must be
 * updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ToggleNodeElement(
    val source: ToggleSource,
    val enabled: Boolean,
) : ModifierNodeElement<ToggleNode>() {
    override fun create(): ToggleNode {
        val node = ToggleNode()
        node.source = source
        node.enabled = enabled
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ToggleNodeElement ?: return false
        return this.source == element.source && this.enabled == element.enabled
    }

    override fun update(node: ToggleNode) {
        node.source = source
        node.enabled = enabled
    }

    override fun hashCode(): Int {
        val hash = source.hashCode() * 31
        return enabled.hashCode() + hash
    }
}
