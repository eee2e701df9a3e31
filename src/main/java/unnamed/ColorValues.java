package unnamed;

import unnamed.bridge.Values;

/** Colour helpers over raw colour bits. stability is the Compose stability flag of Color (stable). */
public final class ColorValues {
    private ColorValues() {}

    public static final int stability = 0;

    /** Color.Unspecified. */
    public static final long unspecified = Values.unspecifiedColor();

    /** A header's colour left to the theme: Color.Unspecified. */
    public static final long defaultColor = unspecified;

    /** The update banner's badge text: Color.White. */
    public static final long light = ColorUtils.WHITE;

    /** The colour with the given alpha (lb0.b). */
    public static long withAlpha(float alpha, long color) { return lb0.b(alpha, color); }

    public static String colorToString(long color) { return Values.color(color).toString(); }
}
