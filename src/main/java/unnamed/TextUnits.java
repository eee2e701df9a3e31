package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** sp (fontSizeSp) = the TextUnit of n sp, as raw bits; switchRow = material3's Switch (UiHelpers.toggleSwitch). */
public final class TextUnits {
    public static long h(int value) { return sp(value); }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fontSizeSp(int value) {
        return sp(value);
    }

    public static void switchRow(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object composer, int changed, int defaults) {
        UiHelpers.toggleSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, composer, changed, defaults);
    }

    private TextUnits() {}

    /** The update list's empty header's icon, which the first commit lacks: a placeholder disc. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return PlaceholderIcons.disc("CheckCircle").real; }
}
