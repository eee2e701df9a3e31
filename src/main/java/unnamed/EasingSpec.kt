package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/** How an elevation animates: an animation spec of Dp. */
class EasingSpec(val real: AnimationSpec<Dp>)
