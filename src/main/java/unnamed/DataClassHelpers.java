package unnamed;

/** Outlined pieces of data-class hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** (hash of value + hash) * multiplier. */
    public static int addHash(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }
}
