/*
 * Forwards to Kotlin's coerceIn, clamping value into min..max.
 */
package unnamed;

/** kotlin.ranges' coerceIn. */
public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
