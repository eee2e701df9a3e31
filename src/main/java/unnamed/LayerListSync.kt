package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Adds a layer to its list once it is to be shown (kind 14 a sheet, 15 a dialog). */
class LayerListSync(
    private val visible: MutableValue, private val layers: List<*>, private val layer: Any, unused: Any?, @JvmField val kind: Int,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (visible.value == true && layer !in layers) (layers as MutableList<Any?>).add(layer)
    }
}
