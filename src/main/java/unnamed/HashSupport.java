package unnamed;

/** Outlined data-class hashCode step. */
public final class HashSupport {
    private HashSupport() {}

    /** (hash of value + hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
