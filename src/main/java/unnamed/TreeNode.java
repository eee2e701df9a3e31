package unnamed;

/**
 * A layout node (androidx.compose.ui.node.LayoutNode) as far as its coordinator chain, layout
 * delegate, parent, owner and lookahead root.
 */
public abstract class TreeNode {
    public NodeChain nodes;
    public LayoutDelegate layoutDelegate;
    public TreeNode parent;
    public TreeNode lookaheadRoot;
    public Object owner;

    public TreeNode getParent() {
        return parent;
    }

    /** Asks for a remeasure of this node (forced if forceRequest); mask 7 leaves the other arguments at their defaults. */
    public abstract void requestRemeasure(boolean forceRequest);

    /** Asks for a lookahead remeasure of this node. */
    public abstract void requestLookaheadRemeasure(boolean forceRequest);

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) == 0 && forceRequest);
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.requestLookaheadRemeasure((mask & 1) == 0 && forceRequest);
    }
}
