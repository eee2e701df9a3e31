package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Once no sheet and no dialog is left, layers count their z-index from 0 again. */
class LayerCountEffect(private val sheets: List<*>, private val dialogs: List<*>, unused: Any?, @JvmField val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (sheets.isEmpty() && dialogs.isEmpty()) LayerDefaults.nextZIndex = 0f
    }
}
