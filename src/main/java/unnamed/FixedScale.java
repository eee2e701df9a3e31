/*
 * Content scale that ignores both sizes and returns 1.0 for both axes, packed into one long.
 */
package unnamed;

public final class FixedScale implements ContentScale {
    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        // The x factor's raw float bits go into the high 32 bits; y's go into the low 32, masked
        // so the int is not sign-extended over x.
        long j2 = ((long) Float.floatToRawIntBits(1.0f)) << 32;
        int i2 = FloatDefaults.a;
        return j2 | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        float f2 = 1.0f;
        return (obj instanceof FixedScale) && Float.compare(f2, f2) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
