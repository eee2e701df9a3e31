package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** An animated Float value. */
class Animator(initial: Float) {
    private val real = Animatable(initial)

    val value: Float get() = real.value

    suspend fun animateTo(target: Float) {
        real.animateTo(target)
    }

    suspend fun animateWith(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }
}

/** A spring with the damping ratio, settling at the threshold. */
fun springFast(dampingRatio: Float, visibilityThreshold: Float): AnimationSpec<Float> =
    androidx.compose.animation.core.spring(dampingRatio, androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold)
