/*
 * Compose modifier element that hands a PrefetchState to a TraversablePrefetchStateModifierNode,
 * setting it on creation and re-assigning it on each update so a reused node holds the current
 * state.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal data class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<TraversablePrefetchStateModifierNode>() {
    override fun create() = TraversablePrefetchStateModifierNode().apply {
        this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
    }
    override fun update(node: TraversablePrefetchStateModifierNode) {
        node.prefetchState = prefetchState
    }
}
