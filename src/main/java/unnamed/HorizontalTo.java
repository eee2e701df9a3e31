/*
 * Wraps Compose's PathNode.HorizontalTo for this package's PathNode type, built the same way
 * HorizontalLineNode builds it.
 */
package unnamed;

/** ui-graphics' PathNode.HorizontalTo. */
public final class HorizontalTo implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    /**
     * x is absolute, not relative.
     */
    public HorizontalTo(float x) { this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); }

    @Override
    public Object real() { return real; }
}
