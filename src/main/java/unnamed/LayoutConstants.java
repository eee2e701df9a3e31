package unnamed;

/**
 * Layout and colour constants; DEFAULT is read before a colour comparison and its value is not used; pageStyle is
 * a menu page's top-bar colour (unspecified: the theme's).
 */
public final class LayoutConstants implements unnamed.bridge.Handle {
    public static final int DEFAULT = 0;
    public static final long pageStyle = unnamed.bridge.Values.unspecifiedColor();

    /** The colour with the alpha (as lb0.b). */
    public static long b(float alpha, long color) { return lb0.b(alpha, color); }

    /** The colour with the alpha, under the name ScreenContentRenderer2 gives it. */
    public static long alpha(float alpha, long color) { return lb0.b(alpha, color); }

    public static final long WHITE = lb0.d;

    /** The colour with the alpha, under the name a tag chip (RecordItemRenderer case 2) gives it. */
    public static long withAlpha(float alpha, long color) { return lb0.b(alpha, color); }

    /** A boxed colour (as lb0), a gradient's stop. */
    public final long value;
    /** The colour, under the name a row's title reads it by (ComposeContentLambda kind 2). */
    public final long a;

    public LayoutConstants(long value) {
        this.value = value;
        this.a = value;
    }

    @Override public Object real() { return unnamed.bridge.Values.color(value); }
}
