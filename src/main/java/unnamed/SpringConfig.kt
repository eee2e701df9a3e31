package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/** A spring for Float values: damping ratio, stiffness and the threshold where it settles. */
class SpringConfig(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    FiniteAnimationSpec<Float> by spring(dampingRatio, stiffness, visibilityThreshold)
