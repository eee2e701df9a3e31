package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Slide part of a transition: offset for the size, and its spec. */
class SlideSpec(@JvmField val offset: (IntSize) -> IntOffset, @JvmField val spec: FiniteAnimationSpec<*>)
