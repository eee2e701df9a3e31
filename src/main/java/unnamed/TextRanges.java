/*
 * Packs a start and end offset into ui-text's TextRange bits; pack and of are the same call.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** ui-text's TextRange(start, end) as its packed bits. */
public final class TextRanges {
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    private TextRanges() {}
}
