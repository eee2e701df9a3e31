package unnamed;

import kotlin.text.StringsKt;

/** parseIntOrNull: the decimal int a text holds, or null (Kotlin's toIntOrNull). */
public final class TextParsing {
    private TextParsing() {}

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The same under the name ClassifyItemHandler calls it by. */
    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }
}
