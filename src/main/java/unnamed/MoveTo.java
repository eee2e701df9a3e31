/*
 * Wraps a Compose vector PathNode.MoveTo built from the given coordinates and hands it out through
 * real().
 */
package unnamed;

/** ui-graphics' PathNode.MoveTo. */
public final class MoveTo implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override
    public Object real() { return real; }
}
