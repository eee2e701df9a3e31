/*
 * Duration spec whose total play time comes from two integer counts and does not depend on the
 * values or velocity passed to toNanos.
 */
package unnamed;

public interface TimeDurationProvider extends DurationSpec {
    int getOffsetSeconds();

    int getDurationSeconds();

    @Override
    default long toNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        int offset = getOffsetSeconds();
        // The int sum is multiplied by 1,000,000 as a long; for example offset 100 and duration
        // 300 give 400,000,000.
        return (getDurationSeconds() + offset) * 1000000L;
    }
}
