package unnamed;

import unnamed.bridge.Values;

/** Colour helpers over raw colour bits. stability is the Compose stability flag of Color (stable). */
public final class ColorValues {
    private ColorValues() {}

    public static final int stability = 0;

    /** Color.Unspecified. */
    public static final long unspecified = Values.unspecifiedColor();

    public static String colorToString(long color) { return Values.color(color).toString(); }
}
