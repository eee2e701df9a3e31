package unnamed;

/** ComposeUiNode's factory and setters, under the names the screens use (see dh0, ed, u7). */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) dh0.s;
    public static final ed SET_MEASURE_POLICY = ed.w;
    public static final ed SET_LOCALS = ed.y;
    public static final ed SET_COMPOSITE_KEY = ed.v;
    public static final u7 APPLY_KEY_HASH = u7.y;
    public static final ed SET_MODIFIER = ed.x;

    private UiNodeSetters() {}
}
