package unnamed;

import kotlin.text.StringsKt;

/** String helpers as Kotlin's text functions. */
public final class StringUtils {
    /** The text after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static java.util.List lines(String text) { return StringsKt.lines(text); }

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    /** The first n characters (all of a shorter text). */
    public static String take(int n, String text) { return StringsKt.take(text, n); }
    public static String takeLast(int n, String text) { return StringsKt.takeLast(text, n); }

    public static String concat(int value, String suffix) { return value + suffix; }

    public static boolean L(String text) { return isBlank(text); }

    /** text without the trailing run of c. */
    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) { return text == null || StringsKt.isBlank(text); }
    public static boolean isEmptyOrBlank(String text) { return isBlank(text); }
    public static boolean isBlankString(String text) { return isBlank(text); }

    public static boolean containsChar(String text, char c) { return text.indexOf(c) >= 0; }

    public static boolean isNullOrEmpty(String text) { return text == null || text.isEmpty(); }

    public static boolean isEmpty(CharSequence text) { return text == null || text.length() == 0; }

    private StringUtils() {}
}
