package unnamed;

/** Outlined data-class hashCode step. */
public final class MathHelpers {
    private MathHelpers() {}

    /** (hash of value + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
