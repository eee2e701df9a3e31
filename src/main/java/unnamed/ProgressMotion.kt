package unnamed

import androidx.compose.animation.core.FloatSpringSpec

/**
 * A spring motion from an initial value to a target (compose's FloatSpringSpec), stepped by
 * elapsed time.
 */
class ProgressMotion {
    private val spring = FloatSpringSpec()
    private var initial = 0f
    private var target = 0f
    private var initialVelocity = 0f
    private var playTimeNanos = 0L

    var position = 0f
        private set

    fun reset(initial: Float, target: Float, velocity: Float) {
        this.initial = initial
        this.target = target
        this.initialVelocity = velocity
        this.playTimeNanos = 0L
        this.position = initial
    }

    /** Advances by seconds; true once the spring has settled on the target. */
    fun advance(seconds: Float): Boolean {
        playTimeNanos += (seconds * 1_000_000_000f).toLong()
        val duration = spring.getDurationNanos(initial, target, initialVelocity)
        if (playTimeNanos >= duration) {
            position = target
            return true
        }
        position = spring.getValueFromNanos(playTimeNanos, initial, target, initialVelocity)
        return false
    }
}
