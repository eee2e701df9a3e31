package unnamed;

/** ui-graphics' PathNode.QuadTo (a quadratic curve: control point, then end point). */
public final class CurveNode implements PathNode {
    private final androidx.compose.ui.graphics.vector.PathNode.QuadTo real;

    public CurveNode(float x1, float y1, float x2, float y2) { this.real = new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2); }

    @Override
    public Object real() { return real; }
}
