package unnamed;

import unnamed.bridge.Values;

/** A colour as raw Color bits; BLACK is Color.Black, copyWithAlpha is Color.copy(alpha). */
public final class ColorValue {
    public static final long BLACK = unnamed.bridge.Values2.black();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static final long WHITE = ColorUtils.WHITE;
    public static final long white = WHITE;
    public static long withAlpha(float alpha, long color) { return copyWithAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) {
        return Values.colorWithAlpha(color, alpha);
    }
}
