package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's contains of a text in a text, as SwitchTask2 calls it. */
public final class StringSearchKt {
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    private StringSearchKt() {}
}
