package unnamed;

/** kotlin's coerceIn (RangesKt); r = the search history's clear icon, a placeholder disc (its art is not in the first commit). */
public final class gk0 {
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static sj1 r() { return new sj1(PlaceholderIcons.disc("Clear").real); }

    private gk0() {}
}
