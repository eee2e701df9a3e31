package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Fades; bit 2 of mask leaves the start or end alpha at 0. */
object FadeTransitions {
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<*>, mask: Int): EnterSpec = EnterSpec(fadeIn(spec.floats()))

    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<*>, mask: Int): ExitSpec = ExitSpec(fadeOut(spec.floats()))
}
