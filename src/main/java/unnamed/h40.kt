package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** slideInHorizontally's offset (kind 3): the horizontal offset the caller's function gives for the width. */
class h40(private val offsetX: kb1, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX.l(size.width) as Int, 0)
}
