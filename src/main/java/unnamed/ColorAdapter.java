/*
 * Runs a per-channel float spec over each component of an animation vector. The duration is the
 * longest of the channels' durations, from packColor. Value and velocity are built channel by
 * channel into a fresh vector, from channelA and channelB. isActive is always false.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

/** animation-core's VectorizedFloatAnimationSpec: a float spec (ColorConverter) run on each component. */
public final class ColorAdapter implements ColorInterpolator {
    public final ColorConverter spec;

    public ColorAdapter(ColorConverter spec) {
        this.spec = spec;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public long durationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // Starting at 0 gives a vector with no components a zero duration; channel durations of
        // 200 and 300 give 300.
        long max = 0L;
        // The loop runs over start's size, so end and startVelocity must have at least that many
        // components.
        for (int i = 0; i < start.getSize$animation_core(); i++) {
            max = Math.max(max, spec.packColor(start.get$animation_core(i), end.get$animation_core(i), startVelocity.get$animation_core(i)));
        }
        return max;
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // A new vector of startVelocity's type, while valueAt takes start's; every component is
        // overwritten.
        AnimationVector v = AnimationVectorsKt.newInstance(startVelocity);
        for (int i = 0; i < v.getSize$animation_core(); i++) {
            v.set$animation_core(i, spec.channelB(playTimeNanos, start.get$animation_core(i), end.get$animation_core(i), startVelocity.get$animation_core(i)));
        }
        return v;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        AnimationVector v = AnimationVectorsKt.newInstance(start);
        for (int i = 0; i < v.getSize$animation_core(); i++) {
            v.set$animation_core(i, spec.channelA(playTimeNanos, start.get$animation_core(i), end.get$animation_core(i), startVelocity.get$animation_core(i)));
        }
        return v;
    }
}
