/*
 * Wraps a Compose PathNode.LineTo built once from its coordinates; real() returns that same node
 * each call.
 */
package unnamed;

/** ui-graphics' PathNode.LineTo. */
public final class LineTo implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineTo(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); }

    @Override
    public Object real() { return real; }
}
