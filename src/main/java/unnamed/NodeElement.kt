/*
 * Modifier element that resolves its key through the provider and attaches the resulting text to a
 * ResolvingNode. On update it re-resolves, detaching the old text before attaching the new.
 * Equality uses value equality of key and provider.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement(
    val key: Colors2,
    val provider: PreferenceScope
) : ModifierNodeElement<ResolvingNode>() {
    override fun create(): ResolvingNode {
        val text = provider.resolve(this.key)
        val node = ResolvingNode().apply {
            resolved = text
        }
        node.attach(text)
        return node
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is NodeElement && this.key == other.key && this.provider == other.provider
        }
    }

    override fun update(node: ResolvingNode) {
        val text = provider.resolve(this.key)
        // Detach runs before the swap so the node holds only one attached value at a time.
        node.detach(node.resolved)
        node.resolved = text
        node.attach(text)
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + provider.hashCode()
        return result
    }
}
