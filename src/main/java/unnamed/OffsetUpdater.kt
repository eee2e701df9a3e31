package unnamed

import androidx.compose.runtime.MutableLongState

/** Writes a packed offset into its state. */
object OffsetUpdater {
    fun update(target: MutableLongState, packed: Long) {
        target.longValue = packed
    }
}
