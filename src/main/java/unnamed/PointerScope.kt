package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/** Hands a gesture the pointer events of its input, one pass at a time. */
interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
