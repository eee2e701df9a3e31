package unnamed;

/** RECTANGLE = RectangleShape (as e10.W), the shape a background takes. */
public final class BasicShapes {
    public static final unnamed.bridge.ValueHandles.Shape RECTANGLE = e10.W;

    private BasicShapes() {}
}
