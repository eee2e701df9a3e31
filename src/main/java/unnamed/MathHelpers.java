package unnamed;

/** Outlined data-class hashCode step. */
public final class MathHelpers {
    /** The columns of 320 dp that fit a width in pixels (a versions page's cards). */
    public static int toPixels(Number widthPx, androidx.compose.ui.unit.Density density) {
        return (int) (widthPx.floatValue() / density.getDensity() / 320.0F);
    }

    private MathHelpers() {}

    /** (hash of value + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash of value + hash) * multiplier, for an object field. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
