/*
 * Gathers six static instances, dh0.s, four of ed and u7.y, under the node role names that callers
 * look them up by.
 */
package unnamed;

/** The layout node's factory and setters (ComposeUiNode.Companion). */
public final class NodeProperties {
    public static final dh0 factory = dh0.s;
    public static final ed measurePolicy = ed.w;
    public static final ed localMap = ed.y;
    public static final ed keyHash = ed.v;
    public static final u7 keyHashSetter = u7.y;
    public static final ed modifier = ed.x;

    private NodeProperties() {}
}
