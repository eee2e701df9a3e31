package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Moves a sheet towards its layer's visibility; hiding it first hides the keyboard if it is up. */
class SheetVisibilityEffect(
    private val layer: SheetLayer, private val state: VisibilityTransitionState, private val imeInsets: WindowInsets,
    private val density: DensityInfo, private val keyboard: KeyboardController, private val hideRequested: MutableValue,
    private val settled: MutableValue, unused: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val visible = layer.visible.value == true
        hideRequested.value = !visible
        if (!visible && imeInsets.getBottom(density.real() as Density) > 0) keyboard.hide()
        settled.value = false
        state.show(visible)
    }
}
