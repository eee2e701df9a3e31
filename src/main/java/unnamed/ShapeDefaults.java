package unnamed;

import unnamed.bridge.ValueHandles;

/** RECTANGLE = RectangleShape (as e10.W); circle = CircleShape. */
public final class ShapeDefaults {
    public static final ValueHandles.Shape RECTANGLE = e10.W;
    public static final ValueHandles.Shape circle = Shapes.CIRCLE;
    private ShapeDefaults() {}
}
