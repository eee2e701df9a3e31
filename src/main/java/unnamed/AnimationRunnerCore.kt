package unnamed

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.PointerEvent

/** Foundation's gesture and animation helpers. */
object AnimationRunnerCore {
    /** The mean distance of the pressed pointers from their centroid, now or before the event. */
    fun calculateCentroidSize(event: PointerEvent, useCurrent: Boolean): Float =
        event.calculateCentroidSize(useCurrent)

    /** The centroid of the pressed pointers, packed; unspecified when none is pressed. */
    fun calculateCentroid(event: PointerEvent, useCurrent: Boolean): Long =
        event.calculateCentroid(useCurrent).packed()
}
