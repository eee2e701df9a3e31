package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/** Tracks the velocity along one axis from timed samples (compose's VelocityTracker1D). */
class AxisVelocityTracker {
    val real = VelocityTracker1D(false)

    fun addSample(value: Float, timeMillis: Long) {
        real.addDataPoint(timeMillis, value)
    }

    /** The velocity in px per second, at most maximum in size. */
    fun velocity(maximum: Float): Float = real.calculateVelocity(maximum)
}
