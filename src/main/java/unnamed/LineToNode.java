/*
 * Builds the same Compose PathNode.LineTo as LineTo, holding it from construction and returning it
 * unchanged from real().
 */
package unnamed;

/** ui-graphics' PathNode.LineTo (the icon helpers' name). */
public final class LineToNode implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineToNode(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); }

    @Override
    public Object real() { return real; }
}
