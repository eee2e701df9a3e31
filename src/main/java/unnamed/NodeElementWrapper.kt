/*
 * Modifier element carrying a nullable Colors2. create builds a ModifierElement from it, update
 * pushes it into an existing node, and equality compares only value, so equal values let Compose
 * keep the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElementWrapper(
    val value: Colors2?
) : ModifierNodeElement<ModifierElement>() {

    override fun create(): ModifierElement {
        return ModifierElement(value, 1, null)
    }

    override fun update(node: ModifierElement) {
        node.updateValue(value)
    }

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElementWrapper) return false
        return value == other.value
    }
}
