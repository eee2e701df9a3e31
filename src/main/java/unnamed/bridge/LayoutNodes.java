package unnamed.bridge;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** The layout node a modifier node is attached to, seen as its public LayoutInfo. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutInfo of(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
