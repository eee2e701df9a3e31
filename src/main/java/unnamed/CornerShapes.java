package unnamed;

import unnamed.bridge.ValueHandles;

/** rounded = RoundedCornerShape(dp) (as Shapes.rounded), as the group application's card names it. */
public final class CornerShapes {
    public static ValueHandles.Shape rounded(float radius) { return f83.a(radius); }
    public static ValueHandles.Shape roundedCorner(float radius) { return f83.a(radius); }

    private CornerShapes() {}
}
