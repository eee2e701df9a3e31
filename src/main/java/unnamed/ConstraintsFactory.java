package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) as packed bits. */
public final class ConstraintsFactory {
    /** Constraints$default: mask bits 1, 2, 4, 8 leave out minWidth (0), maxWidth (infinite), minHeight (0), maxHeight (infinite). */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private ConstraintsFactory() {}
}
