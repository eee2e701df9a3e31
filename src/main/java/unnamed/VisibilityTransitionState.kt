package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

/** Whether content is shown, as a transition between its current and its target state. */
class VisibilityTransitionState(initiallyVisible: Boolean) {
    @JvmField val real = MutableTransitionState(initiallyVisible)

    /** The state shown now. */
    fun currentFlag(): Boolean = real.currentState

    val currentState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.currentState
    }

    val targetState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.targetState
    }

    /** Starts the transition towards visible or hidden. */
    fun show(visible: Boolean) {
        real.targetState = visible
    }

    /** True once the transition has reached its target. */
    fun isIdle(): Boolean = real.isIdle
}
