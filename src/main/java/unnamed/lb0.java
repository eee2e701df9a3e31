package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/**
 * A boxed Color (value: its raw bits), and Color helpers: b = color.copy(alpha = alpha), h = the
 * Color value of raw bits. The constants, read from use: b Black, d White, g Transparent, h
 * Unspecified.
 */
public final class lb0 implements Handle {
    /** The Compose stability flag of Color (stable). */
    public static final int i = 0;
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long h = Values.unspecifiedColor();

    public final long value;

    public lb0(long value) { this.value = value; }

    @Override public Object real() { return Values.color(value); }
    @Override public boolean equals(Object o) { return o instanceof lb0 && ((lb0) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }

    public static long b(float alpha, long color) { return Values.colorWithAlpha(color, alpha); }
    public static Object h(long color) { return Values.color(color); }
}
