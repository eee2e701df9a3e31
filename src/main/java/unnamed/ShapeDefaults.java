package unnamed;

import unnamed.bridge.ValueHandles;

/** RECTANGLE = RectangleShape (as e10.W); circle = CircleShape. */
public final class ShapeDefaults {
    public static final ValueHandles.Shape RECTANGLE = e10.W;
    public static final ValueHandles.Shape circle = Shapes.CIRCLE;
    /** The icon rows' round box (DialogButtonsContent 17 and 19): CircleShape. */
    public static final ValueHandles.Shape ROUND = Shapes.CIRCLE;
    /** RECTANGLE under CommentRenderer variant 1's name. */
    public static final ValueHandles.Shape rectangle = RECTANGLE;
    private ShapeDefaults() {}
}
