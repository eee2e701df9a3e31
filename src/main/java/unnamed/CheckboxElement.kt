/*
 * Compose modifier element for a checkbox node. d builds a fresh CheckboxNode from the element's
 * five fields, and f pushes the same values onto an existing node. equals and hashCode both cover
 * all five fields.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource

internal class CheckboxElement(
    val interactionSource: InteractionSource,
    val colors: Colors2?,
    val shape: PreferenceType,
    val checked: Boolean,
    val enabled: Boolean
) : ua2<CheckboxNode>() {
    override fun d(): CheckboxNode {
        val e = shape
        return CheckboxNode(
            interactionSource = interactionSource,
            colors = colors,
            enabled = enabled,
            checked = checked,
            shape = e,
        )
    }

    override fun f(node: CheckboxNode) {
        // Only a change of checked invalidates the node. The remaining values go to
        // applyProperties along with the node's own state.
        if (node.checked != this.checked) {
            node.checked = this.checked
            NodeInvalidator.invalidate(node)
        }
        node.interactionSource = this.interactionSource
        val c = this.colors
        node.applyProperties(
            c, null, true, this.enabled, null, this.shape, node.nodeState
        )
    }

    override fun hashCode(): Int {
        // With checked true and colors null, the seed is 1231*31*961, before the constant true and
        // enabled are mixed in.
        val iHashCode = java.lang.Boolean.hashCode(this.checked) * 31
        val iHashCode2 = this.colors?.hashCode() ?: 0

        val c =
            ValueUtils.combineBooleanHash(ValueUtils.combineBooleanHash((iHashCode + iHashCode2) * 961, 31, true), 31, enabled)
        val c1 = ValueUtils.combineIntHash(shape.value, c, 31)
        return this.interactionSource.hashCode() + c1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val other2 = other as CheckboxElement
        // interactionSource is compared by identity, while colors and shape use equals.
        return this.checked == other2.checked && this.colors == other2.colors && this.enabled == other2.enabled && this.shape == other2.shape && this.interactionSource === other2.interactionSource
    }
}
