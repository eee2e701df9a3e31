/*
 * Rounds a float up to the next whole number, so 2.1 gives 3.
 */
package unnamed;

/** ui-unit's ceilToIntPx. */
public final class PixelMath {
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    private PixelMath() {}
}
