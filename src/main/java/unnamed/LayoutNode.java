package unnamed;

/** A node coordinator (androidx.compose.ui.node.NodeCoordinator): a placeable in a layout node's chain, with its parent data and lookahead delegate. */
public abstract class LayoutNode extends LayerState {
    public abstract Object getParentData();

    public abstract NodeWrapper getLookaheadWrapper();
}
