/*
 * Wraps two floats packed into one long: the high 32 bits hold the first coordinate's float bits
 * and the low 32 bits the second. Equality and hashing compare the raw packed bits.
 */
package unnamed;

public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long l) {
        this.packedValue = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DpOffsetValue) {
            long other = ((DpOffsetValue) object).packedValue;
            // Bitwise comparison means coordinates of 0.0 and -0.0 give unequal values, since
            // their float bits differ.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long l = this.packedValue;
        // One reserved packed value prints as DpOffset.Unspecified rather than as a coordinate
        // pair.
        if (l != 9205357640488583168L) {
            return "(" + DpFormat.format(Float.intBitsToFloat((int) (l >> 32))) + ", "
                    + DpFormat.format(Float.intBitsToFloat((int) (0xFFFFFFFFL & l))) + ")";
        }
        return "DpOffset.Unspecified";
    }
}
