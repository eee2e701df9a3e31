/*
 * Runs as a suspending effect that drives a dialog's transition toward the layer's visibility.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Moves a dialog towards its layer's visibility. */
class DialogVisibilityEffect(
    private val layer: DialogLayer, private val state: VisibilityTransitionState, private val hideRequested: MutableValue,
    private val settled: MutableValue, unused: Any?, @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The value is compared with true, so a null or non-Boolean visibility counts as hidden.
        val visible = layer.visible.value == true
        hideRequested.value = !visible
        settled.value = false
        // show runs last, after both flags are written, so observers already see the new request
        // when the transition starts.
        state.show(visible)
    }
}
