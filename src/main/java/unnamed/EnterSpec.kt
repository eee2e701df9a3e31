/*
 * Builds a Compose enter transition from optional fade, slide and scale parts, and joins
 * transitions together.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn

/** How content enters (a real EnterTransition). */
class EnterSpec(@JvmField val real: EnterTransition) {
    /**
     * Absent parts are dropped. The rest are added onto None in the order fade, then slide, then
     * scale.
     */
    constructor(data: TransitionData) : this(
        listOfNotNull(
            data.fade?.let { fadeIn(it.spec.floats(), it.alpha) },
            data.slide?.let { slideIn(it.spec.floats(), it.offset) },
            data.scale?.let { scaleIn(it.spec.floats(), it.scale, it.origin) },
        ).fold(EnterTransition.None) { all, part -> all + part }
    )

    /**
     * The result runs both transitions' effects together.
     */
    fun plusEnter(other: EnterSpec): EnterSpec = EnterSpec(real + other.real)
}
