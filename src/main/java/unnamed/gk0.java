package unnamed;

/** kotlin's coerceIn (RangesKt). */
public final class gk0 {
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private gk0() {}
}
