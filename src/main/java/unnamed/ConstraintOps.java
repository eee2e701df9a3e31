/*
 * Static wrappers that put the packed constraints last and pass every argument straight to the
 * matching ConstraintBits call.
 */
package unnamed;

import unnamed.bridge.ConstraintBits;

/** Constraints.offset, constrainWidth and constrainHeight on constraint bits (the bits last). */
public class ConstraintOps extends vi0 {
    /**
     * Argument order differs from ConstraintBits.offset, which takes the constraints first.
     */
    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return ConstraintBits.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintBits.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintBits.constrainHeight(constraints, height);
    }
}
