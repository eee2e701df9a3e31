/*
 * Wraps one node from ClickableNodes.create, attached through delegate so that it shares this
 * node's lifecycle. updateFields pushes new values into that same delegate instead of creating
 * another one.
 */
package unnamed

import androidx.compose.ui.node.DelegatingNode
import unnamed.bridge.ClickableNodes

/** foundation's ClickableNode: presses, hover and focus on the interaction source, its indication, click semantics and the click. */
open class BasePreference(
    state: Colors2?,
    flingBehavior: PreferenceScope?,
    reverseDirection: Boolean,
    enabled: Boolean,
    label: String?,
    orientation: PreferenceType?,
    overscrollEffect: ActionCallback2,
) : DelegatingNode() {
    /**
     * The node is delegated during construction to tie it to this node, and the property keeps the
     * reference that updateFields passes to ClickableNodes.update.
     */
    private val clickable = delegate(ClickableNodes.create(state, flingBehavior, reverseDirection, enabled, label, orientation, overscrollEffect))

    fun updateFields(
        state: Colors2?,
        flingBehavior: PreferenceScope?,
        reverseDirection: Boolean,
        enabled: Boolean,
        label: String?,
        orientation: PreferenceType?,
        overscrollEffect: ActionCallback2,
    ) = ClickableNodes.update(clickable, state, flingBehavior, reverseDirection, enabled, label, orientation, overscrollEffect)
}
