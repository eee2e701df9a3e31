/*
 * Wraps a Compose PathNode.VerticalTo built once from y and hands it out through real() as this
 * package's PathNode.
 */
package unnamed;

/** ui-graphics' PathNode.VerticalTo (the icon helpers' name). */
public final class VerticalLineNode implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public VerticalLineNode(float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); }

    @Override
    public Object real() { return real; }
}
