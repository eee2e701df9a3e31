package unnamed;

/** isBlank = Kotlin's String.isBlank (empty or only whitespace). */
public final class TextUtil {
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }

    private TextUtil() {}
}
