/*
 * Gives an animation's duration in nanoseconds from its start, target and velocity.
 */
package unnamed;

/** animation-core's VectorizedAnimationSpec.getDurationNanos. */
public interface DurationSpec {
    long toNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
