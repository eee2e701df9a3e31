package unnamed;

import unnamed.bridge.ConstraintBits;

/** Makers of androidx.compose.ui.unit.Constraints bits (ConstraintsKt). */
public class vi0 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
