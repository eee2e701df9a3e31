package unnamed;

import unnamed.bridge.ValueHandles;

/** RECTANGLE = RectangleShape (ShapeDefaults.RECTANGLE) under ComposeLambda2's name. */
public final class CardComponents {
    public static final ValueHandles.Shape RECTANGLE = ShapeDefaults.RECTANGLE;
    private CardComponents() {}
}
