package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** Precondition checks on indices and sizes; invalidation of a modifier node whose state changed. */
public class NodeInvalidator {
    public NodeInvalidator() {}

    /** The node's state changed: its layout node is measured, laid out and drawn again. */
    public static void invalidate(DelegatableNode node) {
        DelegatableNodeKt.invalidateSubtree(node);
    }

    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value + " must not be negative");
        }
    }
}
