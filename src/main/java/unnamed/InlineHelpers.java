package unnamed;

/** concat = the text and the number joined. */
public final class InlineHelpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    private InlineHelpers() {}
}
