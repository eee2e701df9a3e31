/*
 * Contract for animations over AnimationVector values: a duration in nanoseconds, plus the value
 * and velocity at a play time, each worked out from start, end and start velocity.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface ColorInterpolator {
   // Velocity at the end of the animation, i.e. at its full duration
   default AnimationVector endVelocity(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
      // The play time used is this implementation's own durationNanos for the same three vectors.
      return velocityAt(durationNanos(start, end, startVelocity), start, end, startVelocity);
   }

   boolean isActive();

   long durationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity);

   AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

   AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);
}
