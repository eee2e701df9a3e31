/*
 * Immutable LongProvider that returns the long given at construction.
 */
package unnamed;

public final class LongBox implements LongProvider {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
