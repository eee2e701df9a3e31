package unnamed;

import unnamed.bridge.ConstraintBits;

/** Readers of layout constraints packed as androidx.compose.ui.unit.Constraints bits. */
public class ui0 {
    /** hasBoundedHeight */
    public static boolean c(long constraints) { return ConstraintBits.hasBoundedHeight(constraints); }
    /** hasBoundedWidth */
    public static boolean d(long constraints) { return ConstraintBits.hasBoundedWidth(constraints); }
    /** maxHeight */
    public static int g(long constraints) { return ConstraintBits.maxHeight(constraints); }
    /** maxWidth */
    public static int h(long constraints) { return ConstraintBits.maxWidth(constraints); }
    /** minHeight */
    public static int i(long constraints) { return ConstraintBits.minHeight(constraints); }
    /** minWidth */
    public static int j(long constraints) { return ConstraintBits.minWidth(constraints); }
}
