package unnamed;

/** Outlined step of a data-class hashCode: (hash of value + hash) * multiplier. */
public final class Hashing {
    private Hashing() {}

    public static int mix(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
