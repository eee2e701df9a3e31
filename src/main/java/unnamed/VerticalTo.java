/*
 * Holds a Compose PathNode.VerticalTo for the given y, created once in the constructor and
 * returned by real().
 */
package unnamed;

/** ui-graphics' PathNode.VerticalTo. */
public final class VerticalTo implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public VerticalTo(float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); }

    @Override
    public Object real() { return real; }
}
