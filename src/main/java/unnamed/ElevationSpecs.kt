package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** How an elevation animates into and out of an interaction (material's elevation defaults). */
object ElevationSpecs {
    /** Into a press, drag or focus. */
    val enterSpec = EasingSpec(TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing))

    /** Out of any interaction. */
    val exitSpec = EasingSpec(TweenSpec(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)))

    /** Into a hover. */
    val hoverEnterSpec = EasingSpec(TweenSpec(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)))
}
