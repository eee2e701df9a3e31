/*
 * Packs a density and a font scale, both floats, into one long and formats such a long back as
 * text; a holds the pair with both halves NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int b;

    public static final long a;

    static {
        b = 0;
        a = a(Float.NaN, Float.NaN);
    }

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long a(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask keeps a negative fontScale bit pattern from sign-extending into the density
        // half.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String b(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
