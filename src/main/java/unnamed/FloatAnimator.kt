/*
 * Holds a Compose Animatable; callers read the current float, and animate suspends until the
 * target is reached or the animation is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** Animates a float: compose's Animatable. */
class FloatAnimator(initialValue: Float) {
    val real = Animatable(initialValue)

    val value: Float
        get() = real.value

    suspend fun animate(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        real.animateTo(targetValue, animationSpec)
    }
}
