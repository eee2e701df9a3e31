package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

/** Scale part of a transition: the scale it starts or ends at, around origin. */
class ScaleSpec(@JvmField val scale: Float, val origin: TransformOrigin, @JvmField val spec: FiniteAnimationSpec<*>)
