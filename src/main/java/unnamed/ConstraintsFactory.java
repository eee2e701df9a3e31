/*
 * Builds packed Constraints either directly through ConstraintBits.of or, in createDefault, by
 * first replacing the masked arguments with defaults and then calling ConstraintsKt.Constraints.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import unnamed.bridge.ConstraintBits;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) as bits. */
public class ConstraintsFactory extends vi0 {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.of(minWidth, maxWidth, minHeight, maxHeight);
    }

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
        // Example: mask 10 (bits 2 and 8) with the arguments 5, 50, 5, 50 gives Constraints(5,
        // Integer.MAX_VALUE, 5, Integer.MAX_VALUE).
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
