package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Records whether a layer's show or hide transition has finished. */
class TransitionSettledEffect(
    private val state: VisibilityTransitionState, private val settled: MutableValue, unused: Any?, @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        settled.value = state.isIdle()
    }
}
