package unnamed;

import unnamed.bridge.Values;

/** Colour helpers over raw colour bits, and a boxed Color (value). stable is the Compose stability flag of Color (stable). */
public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static final int stable = 0;

    /** Color.Black's bits: sRGB 0xFF000000 in the high 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** The fill of DownloadUiKt's fold icon and the dark scrim under an image's remove button. */
    public static final long BG_SURFACE = BLACK;
    /** Color.White's bits. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** The tab pages' top bar colour (TabTitleContent), which no file gives: unspecified, the theme's (as AppColors.TOP_BAR). */
    public static final long accent = Values.unspecifiedColor();
    /** A vector path's fill, black (Icon tints it). */
    public static final long PATH_FILL = BLACK;
    /** The close buttons' fixed tint, a mid grey that shows on light and dark bars. */
    public static final long ICON_TINT = 0xFF757575L << 32;
    /** Color.Unspecified as an icon's tint: the icon keeps its own colours. */
    public static final long defaultTint = Values.unspecifiedColor();

    public static long withAlpha(float alpha, long color) { return Values.colorWithAlpha(color, alpha); }
    public static long b(float alpha, long color) { return Values.colorWithAlpha(color, alpha); }

    public static long copy(float alpha, long color) { return Values.colorWithAlpha(color, alpha); }

    public static String describe(long color) { return Values.color(color).toString(); }

    public static String toColorString(long color) { return Values.color(color).toString(); }
}
