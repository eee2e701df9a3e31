package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

/**
 * A tween of durationMillis; defaults bit 1 takes no delay, bit 2 the standard easing (else
 * easing).
 */
fun createSwipeConfig(durationMillis: Int, defaults: Int, easing: Easing?): AnimationSpec<Float> =
    tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

/** Animates from initialValue to targetValue, handing each frame's value and velocity to block. */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
    defaults: Int,
) {
    animate(initialValue, targetValue, 0f, animationSpec, block)
}

/** A frame step that writes each animated value into source. */
fun percentStep(source: FloatSource, kind: Int): (Float, Float) -> Unit = { value, _ -> source.value = value }
