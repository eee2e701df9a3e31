package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** sp (fontSizeSp) = the TextUnit of n sp, as raw bits. */
public final class TextUnits {
    public static long h(int value) { return sp(value); }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fontSizeSp(int value) {
        return sp(value);
    }

    private TextUnits() {}
}
