package unnamed;

import kotlin.text.StringsKt;

/** parseLongOrNull = String.toLongOrNull: null for text that is no whole number. */
public final class IntParser {
    private IntParser() {}

    public static Long parseLongOrNull(String text) { return StringsKt.toLongOrNull(text); }

    /** Kotlin's String equals with its ignoreCase flag first. */
    public static boolean textEquals(boolean ignoreCase, String a, String b) { return StringsKt.equals(a, b, ignoreCase); }
}
