/*
 * Wraps four padding values as a Compose modifier element. create builds a PaddingNode once, with
 * left passed as start and right as end and rtlAware set to true. On later passes update copies
 * the values into that same node instead of making a new one. equals and hashCode let the
 * framework tell whether the values changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PaddingElement(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float
) : ModifierNodeElement<PaddingNode>() {
    init {
        // NaN passes this check, and so does -0f because -0f >= 0f holds, so only a value below
        // zero fails.
        require(
            (left >= 0f || left.isNaN()) &&
                    (top >= 0f || top.isNaN()) &&
                    (right >= 0f || right.isNaN()) &&
                    (bottom >= 0f || bottom.isNaN())
        ) { "Padding must be non-negative" }
    }

    override fun create(): PaddingNode {
        return PaddingNode(
                start = left,
                top = top,
                end = right,
                bottom = bottom,
                rtlAware = true
            )
    }

    override fun update(node: PaddingNode) {
        node.start = left
        node.top = top
        node.end = right
        node.bottom = bottom
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        // Float.compareTo treats NaN as equal to NaN and 0f as different from -0f, which matches
        // how Float.hashCode below separates those values.
        val otherModifier = other as? PaddingElement ?: return false
        return left.compareTo(otherModifier.left) == 0 &&
                top.compareTo(otherModifier.top) == 0 &&
                right.compareTo(otherModifier.right) == 0 &&
                bottom.compareTo(otherModifier.bottom) == 0
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + (top.hashCode())
        result = 31 * result + (right.hashCode())
        result = 31 * result + (bottom.hashCode())
        result = 31 * result + true.hashCode()
        return result
    }
}
