package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim and isBlank of a text. */
public final class TextOps {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    private TextOps() {}
}
