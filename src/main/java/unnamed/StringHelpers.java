package unnamed;

/** Outlined pieces of data-class toString. */
public final class StringHelpers {
    private StringHelpers() {}

    /** Kotlin's isNullOrEmpty of a text. */
    public static boolean isEmpty(String text) { return StringUtils.isEmpty(text); }

    /** Kotlin's trim of a text (whitespace as Char.isWhitespace tells it). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static StringBuilder begin(String prefix, String value, String label, String value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static String join(String prefix, Object value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
