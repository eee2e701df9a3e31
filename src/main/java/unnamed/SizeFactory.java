/*
 * Returns a rounded-corner shape handle for the given radius.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** rounded = RoundedCornerShape(dp) (as f83.a). */
public final class SizeFactory {
    public static ValueHandles.Shape rounded(float radius) { return f83.a(radius); }

    private SizeFactory() {}
}
