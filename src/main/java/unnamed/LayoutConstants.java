package unnamed;

/** Layout and colour constants; DEFAULT is read before a colour comparison and its value is not used. */
public final class LayoutConstants {
    public static final int DEFAULT = 0;

    /** The colour with the alpha (as lb0.b). */
    public static long b(float alpha, long color) { return lb0.b(alpha, color); }

    /** The colour with the alpha, under the name ScreenContentRenderer2 gives it. */
    public static long alpha(float alpha, long color) { return lb0.b(alpha, color); }

    private LayoutConstants() {}
}
