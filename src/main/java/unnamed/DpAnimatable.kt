package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates a Dp (compose's Animatable). snapTo and animateToDefault take their continuation as an
 * argument and return COROUTINE_SUSPENDED when they suspend.
 */
class DpAnimatable(initialValue: Float) {
    val real: Animatable<Dp, AnimationVector1D> = Animatable(Dp(initialValue), Dp.VectorConverter)

    /** Reads the current value as a DpValue. */
    val valueState = ValueState(real)

    /** Reads an animatable's current value as a DpValue. */
    class ValueState(private val animatable: Animatable<Dp, AnimationVector1D>) {
        fun getValue(): Any = DpValue(animatable.value.value)
    }

    fun snapTo(completion: Continuation<Any?>, target: DpValue): Any? =
        suspend { real.snapTo(Dp(target.value)) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        /** Animates to target with spec; the initial velocity is the current one (defaults bit 3). */
        @JvmStatic
        fun animateToDefault(
            animatable: DpAnimatable,
            target: DpValue,
            spec: EasingSpec,
            block: Any?,
            completion: Continuation<Any?>,
            defaults: Int,
        ): Any? = suspend { animatable.real.animateTo(Dp(target.value), spec.real) }
            .startCoroutineUninterceptedOrReturn(completion)
    }
}
