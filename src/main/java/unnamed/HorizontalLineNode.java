/*
 * Wraps Compose's PathNode.HorizontalTo, a line to an absolute x that keeps the current y, behind
 * this package's PathNode type.
 */
package unnamed;

/** ui-graphics' PathNode.HorizontalTo (the icon helpers' name). */
public final class HorizontalLineNode implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public HorizontalLineNode(float x) { this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); }

    @Override
    public Object real() { return real; }
}
