package unnamed;

/** ui-text's TextRange boxed (a selection remembered as an object). */
public final class RangeValue {
    public final long packedValue;

    public RangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RangeValue && ((RangeValue) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
