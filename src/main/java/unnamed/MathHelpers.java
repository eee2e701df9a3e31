package unnamed;

/** Outlined data-class hashCode step. */
public final class MathHelpers {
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
