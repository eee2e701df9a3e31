/*
 * Delays a wrapped ColorInterpolator by offsetNanos: the duration grows by the offset, and play
 * times are shifted back by it before reaching base.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** animation-core's StartDelayVectorizedAnimationSpec: the wrapped animation starts offset nanoseconds late. */
public final class OffsetInterpolator implements ColorInterpolator {
    public final ColorInterpolator base;
    public final long offsetNanos;

    public OffsetInterpolator(ColorInterpolator base, long offsetNanos) {
        this.base = base;
        this.offsetNanos = offsetNanos;
    }

    @Override
    public boolean isActive() {
        return base.isActive();
    }

    @Override
    public long durationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        return base.durationNanos(start, end, startVelocity) + offsetNanos;
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // Before the offset the wrapped animation has not begun, so the start velocity is held;
        // with offset 100, play time 250 asks base for time 150.
        return playTimeNanos < offsetNanos ? startVelocity : base.velocityAt(playTimeNanos - offsetNanos, start, end, startVelocity);
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // Likewise the start value is held until the offset has passed.
        return playTimeNanos < offsetNanos ? start : base.valueAt(playTimeNanos - offsetNanos, start, end, startVelocity);
    }
}
