/*
 * Moves an offset held in velocityState from nested scroll events, and only while scope is true. A
 * drag that starts downward where the child consumed almost nothing feeds scrollCallback in
 * onPostScroll, and the result goes to updateOffset and updateOffset2. An upward drag shrinks a
 * positive offset in onPreScroll, before the child scrolls. A drag first cancels the job in
 * offsetState when flingScope is set. Flings with a positive offset go to flingCallback.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlin.math.abs

/**
 * 嵌套滚动连接：处理子滚动区域向父区域传递滚动事件的逻辑。
 */
class NestedFlingConnection(
    val scope: Boolean,
    val flingScope: MutableState<Boolean>,
    val offsetState: MutableState<Job?>,
    val velocityState: Animatable<Float, AnimationVector1D>,
    val scrollCallback: (Float, Float) -> Float,
    val updateOffset: OnConsumed,
    val updateOffset2: (Float) -> Unit,
    val velocityState2: MutableState<Boolean>,
    val canDecay: MutableState<Boolean>,
    val velocityTracker: Boolean,
    val maxVelocity: DecayCalculator,
    val flingCallback: (Float) -> Unit,
    val velocityCheck: MutableState<PackedVelocity>,
) : NestedScrollConnection {

    /**
     * Only drags are handled. For an upward drag (negative y) with a positive offset,
     * scrollCallback gives the new offset, clamped at zero, and the difference is reported as
     * consumed. Example: offset 30 and a callback result of 10 give consumedY 20, so Offset(0,
     * -20) is taken before the child scrolls.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (scope && source == NestedScrollSource.Drag) {
            if (flingScope.value) {
                // Cancels the job in offsetState and clears the flag before the drag changes the
                // offset.
                offsetState.value?.cancel(null)
                flingScope.value = false
            }
            val deltaY: Float = available.y
            if (deltaY < 0.0F) {
                if (velocityState.value > 0.0F) {
                    val newOffset = scrollCallback(velocityState.value, deltaY).coerceAtLeast(0.0F)
                    val consumedY = velocityState.value - newOffset
                    // If the callback leaves the offset unchanged, nothing is consumed and the
                    // child gets the full delta.
                    if (consumedY != 0.0F) {
                        updateOffset.consume(newOffset)
                        updateOffset2(newOffset)
                        return Offset(0.0F, consumedY * -1.0F)
                    }
                }
            }
        }
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (scope) {
            if (source == NestedScrollSource.Drag) {
                val deltaY: Float = available.y

                // 每次拖动只在第一次回调时决定是否允许向下拉出
                if (!velocityState2.value) {
                    velocityState2.value = true
                    // Pulling is allowed only when the first event moves downward and the child
                    // consumed under half a pixel, meaning the child could not scroll further
                    // itself.
                    canDecay.value = deltaY > 0.0F && abs(consumed.y) < 0.5F
                }

                // velocityTracker is a fixed gate; when it is false, post-scroll never moves the
                // offset.
                if (deltaY > 0.0F && canDecay.value && velocityTracker) {
                    if (flingScope.value) {
                        offsetState.value?.cancel(null)
                        flingScope.value = false
                    }

                    val delta: Float = scrollCallback(velocityState.value, deltaY)

                    updateOffset.consume(delta)
                    updateOffset2(delta)

                    val maxVel = velocityCheck.value.value
                    // When the new offset exceeds the threshold that maxVelocity computes from the
                    // value in velocityCheck, flingCallback runs with zero velocity.
                    if (delta > maxVelocity.calculate(maxVel)) {
                        flingCallback(0.0F)
                    }

                    // Returning all of available reports the remaining drag as used here, so
                    // nothing is left for parents.
                    return available
                }
            }
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        try {
            // A positive offset with no flagged job hands the vertical velocity to flingCallback
            // and consumes the whole velocity, so the child does not fling.
            if (scope && !flingScope.value) {
                if (velocityState.value > 0.0F) {
                    val velocity = available.y
                    flingCallback(velocity)
                    return available
                }
                return Velocity.Zero
            }
            return Velocity.Zero
        } finally {
            // velocityState2 and canDecay are handed to resetScrollFlags on every exit path,
            // including the early returns.
            resetScrollFlags(velocityState2, canDecay)
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        try {
            if (scope && !flingScope.value) {
                if (velocityState.value > 0.0F) {
                    val velocity = available.y
                    flingCallback(velocity)
                    return available
                }
                // With no offset, the interface default decides what is consumed.
                return super.onPostFling(consumed, available)
            }
            return Velocity.Zero
        } finally {
            resetScrollFlags(velocityState2, canDecay)
        }
    }
}
