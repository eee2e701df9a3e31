package unnamed;

/** ui-graphics' PathNode.Close (the icon helpers' name). */
public final class ClosePathNode implements PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {}

    /**
     * Compose's own singleton Close command, which ends the current subpath with a straight line
     * back to its start.
     */
    @Override
    public Object real() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
