/*
 * Wraps one packed long so that two instances are equal exactly when their bits match, with the
 * hash taken from the same long.
 */
package unnamed;

/** ui-unit's IntSize boxed: its packed bits. */
public final class IntSizeEquality {
    public final long packedValue;

    public IntSizeEquality(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntSizeEquality && ((IntSizeEquality) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
