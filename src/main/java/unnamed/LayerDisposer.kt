package unnamed

import androidx.compose.runtime.DisposableEffectScope

/**
 * When its effect leaves the composition: kinds 22 and 23 take their layer out of its list, kind
 * 24 (the layer host) empties both lists.
 */
class LayerDisposer(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : UnaryBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {
        if (kind == 24) {
            (first as MutableList<Any?>).clear()
            (second as MutableList<Any?>).clear()
        } else {
            (first as MutableList<Any?>).remove(second)
        }
    }
}
