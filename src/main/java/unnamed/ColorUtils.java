package unnamed;

import unnamed.bridge.Values;

/** Colour helpers over raw colour bits. stable is the Compose stability flag of Color (stable). */
public final class ColorUtils {
    private ColorUtils() {}

    public static final int stable = 0;

    /** Color.Black's bits: sRGB 0xFF000000 in the high 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;

    public static String describe(long color) { return Values.color(color).toString(); }

    public static String toColorString(long color) { return Values.color(color).toString(); }
}
