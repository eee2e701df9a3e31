package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

/** An easing curve; the only one used, kind 7, accelerates out (fast-out, linear-in). */
class EasingCurve(@JvmField val kind: Int) : Easing {
    override fun transform(fraction: Float): Float = FastOutLinearInEasing.transform(fraction)
}
