/*
 * Builds strings in pieces: newBuilderStrings starts a StringBuilder from five parts, and
 * appendStrings or appendFloatChar turns it into a String.
 */
package unnamed;

/** Outlined pieces of data-class toString. */
public final class StringHelper {
    private StringHelper() {}

    public static StringBuilder newBuilderStrings(String prefix, String value, String label, String value2, String label2) {
        return StringHelpers.begin(prefix, value, label, value2, label2);
    }

    /** sb + value + end, as a string. */
    public static String appendFloatChar(StringBuilder sb, float value, char end) {
        // The float takes Java's decimal form, so 1.5f with ')' appends "1.5)".
        return sb.append(value).append(end).toString();
    }

    public static String appendStrings(StringBuilder sb, String value, String suffix) {
        return StringHelpers.finish(sb, value, suffix);
    }

    /** kotlin's String.repeat with the count first. */
    public static String repeat(int count, String text) {
        // A negative count makes Kotlin's repeat throw IllegalArgumentException.
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
