package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank and trim of a text, as SwitchTask2 calls them. */
public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    private StringUtilsKt() {}
}
