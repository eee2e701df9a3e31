package unnamed;

/** Shapes under the name the category block's accent bar gives them: RECTANGLE = RectangleShape (as ShapeDefaults). */
public final class ComposeBlocks {
    public static final unnamed.bridge.ValueHandles.Shape RECTANGLE = ShapeDefaults.RECTANGLE;

    private ComposeBlocks() {}
}
