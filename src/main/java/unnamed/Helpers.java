package unnamed;

/** Outlined data-class toString end. */
public final class Helpers {
    private Helpers() {}

    /** sb + value + end, as a string. */
    public static String appendClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
