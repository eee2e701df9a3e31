/*
 * Wraps an ExitTransition, built either from a TransitionData's optional fade, slide and scale
 * parts or by joining two specs.
 */
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOut

/** How content exits (a real ExitTransition). */
class ExitSpec(@JvmField val real: ExitTransition) {
    /**
     * Parts that are absent are dropped, and with no parts present the fold returns
     * ExitTransition.None.
     */
    constructor(data: TransitionData) : this(
        listOfNotNull(
            data.fade?.let { fadeOut(it.spec.floats(), it.alpha) },
            data.slide?.let { slideOut(it.spec.floats(), it.offset) },
            data.scale?.let { scaleOut(it.spec.floats(), it.scale, it.origin) },
        ).fold(ExitTransition.None) { all, part -> all + part }
    )

    fun plusExit(other: ExitSpec): ExitSpec = ExitSpec(real + other.real)
}
