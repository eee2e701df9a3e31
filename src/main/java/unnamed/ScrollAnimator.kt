/*
 * Moves a DpAnimatable to a target value as a suspend block. It snaps when no animation is wanted
 * or no easing spec applies, and otherwise animates with a spec chosen from the easing
 * interaction.
 */
package unnamed

class ScrollAnimator(
    val state: DpAnimatable,
    val target: Float,
    val animate: Boolean,
    options: AnimationOptions?,
    val easing: UiInteraction?,
    completion: Resumable?
) : SuspendBlock(2, completion), ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope3
        return (create(p2 as Resumable, scope) as ScrollAnimator).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return ScrollAnimator(state, target, animate, null, easing, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val k = state
        val f = (k.valueState.getValue() as DpValue).value
        val l = target
        // An equal current value ends the block with no snap or animation.
        if (DpValue.areEqual(f, l)) {
            return Unit
        }
        if (!animate) {
            k.snapTo(this, DpValue(l))
            return Unit
        }
        val f2 = (k.valueState.getValue() as DpValue).value
        val targetInteraction: Any? = if (DpValue.areEqual(f2, 0.0f)) {
            PressStart(0L)
        } else if (DpValue.areEqual(f2, 0.0f)) {
            HoverStart()
        } else if (DpValue.areEqual(f2, 0.0f)) {
            FocusStart()
        } else {
            null
        }
        val enterSpec = ElevationSpecs.enterSpec
        val exitSpec = ElevationSpecs.exitSpec
        var spec: EasingSpec? = null
        val previous = easing
        // A non-null easing selects exitSpec only for press, drag, hover or focus starts; any
        // other easing leaves spec null, so the value snaps.
        if (previous != null) {
            if (previous is PressStart || previous is DragStart || previous is HoverStart || previous is FocusStart) {
                spec = exitSpec
            }
        } else if (targetInteraction != null) {
            if ((targetInteraction is PressStart) || (targetInteraction is DragStart)) {
                spec = enterSpec
            } else if (targetInteraction is HoverStart) {
                spec = ElevationSpecs.hoverEnterSpec
            } else if (targetInteraction is FocusStart) {
                spec = enterSpec
            }
        }
        // With a spec the value animates through animateToDefault; without one it jumps straight
        // to the target.
        if (spec != null) {
            DpAnimatable.animateToDefault(k, DpValue(l), spec, null, this, 12)
        } else {
            k.snapTo(this, DpValue(l))
        }
        return Unit
    }
}
