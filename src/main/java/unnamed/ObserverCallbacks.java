package unnamed;

import kotlin.jvm.functions.Function1;

/** What a snapshot observer calls when a lookahead measure's reads change: a lookahead remeasure of the node. */
public final class ObserverCallbacks {
    private ObserverCallbacks() {}

    public static final Function1 lookaheadMeasure = node -> {
        TreeNode layoutNode = (TreeNode) node;
        if (layoutNode.owner != null) {
            TreeNode.requestLookaheadRemeasure(layoutNode, false, 7);
        }
        return kotlin.Unit.INSTANCE;
    };
}
