/*
 * Adds readers over the same packed long as ui0, and each one passes that long to ConstraintBits
 * unchanged.
 */
package unnamed;

import unnamed.bridge.ConstraintBits;

/** More readers of packed androidx.compose.ui.unit.Constraints bits. */
public class Constraints extends ui0 {
    /** hasFixedHeight */
    public static boolean e(long constraints) { return ConstraintBits.hasFixedHeight(constraints); }
    /** hasFixedWidth */
    public static boolean f(long constraints) { return ConstraintBits.hasFixedWidth(constraints); }
    public static int maxWidth(long constraints) { return ConstraintBits.maxWidth(constraints); }
}
