package unnamed;

/** Outlined tail of a generated toString. */
public final class Tab {
    public static String appendClosing(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    private Tab() {}
}
