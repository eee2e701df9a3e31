package unnamed;

/** RoundedCornerShape(dp) under the name ClassifyComposables calls it by (f83.a). */
public final class ShapeFactory {
    public static unnamed.bridge.ValueHandles.Shape roundedCorner(float radius) {
        return f83.a(radius);
    }

    private ShapeFactory() {}
}
