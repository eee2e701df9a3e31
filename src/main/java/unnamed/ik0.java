package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** Statics of several callers; v: a node's shape changed, so its layout node is laid out and drawn again. */
public final class ik0 {
    private ik0() {
    }

    public static void v(DelegatableNode node) {
        DelegatableNodeKt.invalidateSubtree(node);
    }
}
