package unnamed

/** The parts of an enter or exit transition (each may be null); mask marks parts left out. */
class TransitionData(
    @JvmField val fade: FiniteFade?,
    @JvmField val slide: SlideSpec?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: ScaleSpec?,
    @JvmField val hold: Any?,
    @JvmField val mask: Int,
)

/** Fade part of a transition: the alpha it starts or ends at, and its spec. */
class FiniteFade(@JvmField val alpha: Float, @JvmField val spec: androidx.compose.animation.core.FiniteAnimationSpec<*>)

/** The spec as the spec of the values it animates (specs are built for those values). */
@Suppress("UNCHECKED_CAST")
internal fun <T> androidx.compose.animation.core.FiniteAnimationSpec<*>.floats(): androidx.compose.animation.core.FiniteAnimationSpec<T> =
    this as androidx.compose.animation.core.FiniteAnimationSpec<T>
