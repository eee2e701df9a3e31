package unnamed;

import kotlin.text.StringsKt;

/** parseIntOrNull: the decimal int a text holds, or null (Kotlin's toIntOrNull). */
public final class TextParsing {
    private TextParsing() {}

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
