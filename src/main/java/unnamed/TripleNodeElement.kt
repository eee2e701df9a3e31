/*
 * Modifier element that copies owner, mode and kind onto a TripleNode at creation and on every
 * update. owner and mode compare with equals, kind by identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TripleNodeElement(
    val owner: Owner,
    val mode: Mode,
    val kind: Kind
) : ModifierNodeElement<TripleNode>() {
    override fun create(): TripleNode {
        return TripleNode().apply {
            owner = this@TripleNodeElement.owner
            mode = this@TripleNodeElement.mode
            kind = this@TripleNodeElement.kind
        }
    }

    override fun update(node: TripleNode) {
        node.owner = owner
        node.mode = mode
        node.kind = kind
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is TripleNodeElement &&
                    this.owner == other.owner &&
                    this.mode == other.mode &&
                    this.kind === other.kind
        }
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + mode.hashCode()
        // This term is the same constant for every element, so it never changes which elements
        // share a hash.
        result = 31 * result + false.hashCode()
        result = 31 * result + kind.hashCode()
        return result
    }
}
