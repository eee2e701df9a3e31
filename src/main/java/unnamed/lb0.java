package unnamed;

import unnamed.bridge.Values;

/** Color helpers: b = color.copy(alpha = alpha), h = the Color value of raw bits. */
public final class lb0 {
    private lb0() {}

    /** The Compose stability flag of Color (stable). */
    public static final int i = 0;

    public static long b(float alpha, long color) { return Values.colorWithAlpha(color, alpha); }

    public static Object h(long color) { return Values.color(color); }
}
