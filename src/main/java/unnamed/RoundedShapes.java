/*
 * Three static entry points, of, a and rounded, each hand the radius straight to f83.a and return
 * its shape as is; the class holds no state and cannot be instantiated.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** RoundedCornerShape of a radius in dp (as f83.a). */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static ValueHandles.Shape of(float radius) {
        return f83.a(radius);
    }

    public static ValueHandles.Shape a(float radius) {
        return f83.a(radius);
    }
    public static ValueHandles.Shape rounded(float radius) {
        return f83.a(radius);
    }
}
