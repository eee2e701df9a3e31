package unnamed;

/** rectangle = RectangleShape (as e10.W), the shape a background takes. */
public final class GraphicsModifiers {
    public static final unnamed.bridge.ValueHandles.Shape rectangle = e10.W;

    private GraphicsModifiers() {}
}
