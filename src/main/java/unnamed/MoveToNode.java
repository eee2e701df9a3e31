/*
 * Wraps a Compose vector PathNode.MoveTo built from x and y, exactly like MoveTo, and returns it
 * from real().
 */
package unnamed;

/** ui-graphics' PathNode.MoveTo (the icon helpers' name). */
public final class MoveToNode implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveToNode(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override
    public Object real() { return real; }
}
