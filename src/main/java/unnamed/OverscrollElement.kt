/*
 * Compose modifier element that carries seven settings for a BasePreference node. create builds a
 * new node from them, and update pushes them into an existing node through updateFields. equals
 * and hashCode compare the same seven values, so Compose can skip update when a recomposed element
 * equals the previous one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OverscrollElement(
    private val state: Colors2?,
        private val flingBehavior: PreferenceScope?,
    private val reverseDirection: Boolean,
    private val enabled: Boolean,
    private val label: String?,
        private val orientation: PreferenceType?,
        private val overscrollEffect: ActionCallback2,
) : ModifierNodeElement<BasePreference>() {

    override fun create(): BasePreference = BasePreference(
        state = state,
        flingBehavior = flingBehavior,
        reverseDirection = reverseDirection,
        enabled = enabled,
        label = label,
        orientation = orientation,
        overscrollEffect = overscrollEffect,
    )

    override fun update(node: BasePreference) {
        node.updateFields(
            state = state,
            flingBehavior = flingBehavior,
            reverseDirection = reverseDirection,
            enabled = enabled,
            label = label,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
        )
    }

    /**
     * Nullable fields hash to 0 when null. Because equals compares overscrollEffect by identity,
     * elements that are equal still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + flingBehavior.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + overscrollEffect.hashCode()
        return result
    }

    /**
     * overscrollEffect is compared by reference while every other field uses ==, so a new but
     * equal effect object still counts as a change.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollElement) return false
        return state == other.state &&
            flingBehavior == other.flingBehavior &&
            reverseDirection == other.reverseDirection &&
            enabled == other.enabled &&
            label == other.label &&
            orientation == other.orientation &&
            overscrollEffect === other.overscrollEffect
    }
}
