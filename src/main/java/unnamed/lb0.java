package unnamed;

import unnamed.bridge.Values;

/** Color helpers: h = the Color value of raw bits. */
public final class lb0 {
    private lb0() {}

    public static Object h(long color) { return Values.color(color); }
}
