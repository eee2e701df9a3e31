package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

/** Foundation's pointer gestures over a PointerScope. */
object PointerGestures {
    /**
     * Waits, in the main pass (defaults bit 1), until every pointer of an event has just gone
     * down, consumed or not, and gives the first one.
     */
    suspend fun awaitFirstDown(scope: PointerScope, defaults: Int): PointerInputChange {
        var event = scope.awaitPointerEvent(PointerEventPass.Main)
        while (!event.changes.all { it.changedToDownIgnoreConsumed() }) {
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        }
        return event.changes[0]
    }
}
