package unnamed;

/** clamp = a float coerced into [min, max]. */
public final class MathUtil {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private MathUtil() {}
}
