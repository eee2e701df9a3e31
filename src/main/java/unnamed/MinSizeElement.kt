/*
 * Modifier element that creates a MinSizeNode for a given minSize. On update it resolves that size
 * against the node's layout direction, passes it to the node together with the provider read from
 * the minSize composition local, and invalidates layout. Elements with equal minSize compare equal
 * and share a hash code.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf

private class MinSizeElement(private val minSize: MinSize) : ModifierNodeElement<MinSizeNode>() {
    override fun create() = MinSizeNode(minSize)

    override fun update(node: MinSizeNode) {
        val layoutDirection = node.requireLayoutNode().layoutDirection
        val resolved = resolveSize(minSize, layoutDirection)
        node.updateSize(resolved, node.currentValueOf(LocalValues.minSize) as MinSizeProvider)
        // The node must already have its min size state, otherwise update throws.
        val state = node.minSizeState ?: throw IllegalStateException("Min size state is not set.")
        state.copy(size = resolved)
        invalidateLayout(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MinSizeElement) {
            return false
        }
        return minSize == other.minSize
    }

    override fun hashCode(): Int {
        return minSize.hashCode()
    }
}
