package unnamed;

/** Outlined data-class hashCode step and toString end. */
public final class ValueOps {
    private ValueOps() {}

    /** (hash of value + hash) * multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** sb + value + end, as a string. */
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** a + b (the routes' prefix and encoded value). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
