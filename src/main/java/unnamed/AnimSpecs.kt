package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Animation specs; mask bits mark the arguments left at their defaults. */
object AnimSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 2 leaves the threshold unset. */
    @JvmStatic
    fun springOf(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): FiniteAnimationSpec<Any?> =
        spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    /** tween(durationMillis, delay 0, easing); bit 2 gives the default easing, FastOutSlowIn. */
    @JvmStatic
    fun tweenOf(durationMillis: Int, mask: Int, easing: Easing?): FiniteAnimationSpec<Any?> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
