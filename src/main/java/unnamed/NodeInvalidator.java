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

    /** ui-graphics' Matrix.isIdentity: the 4x4 column-major values are 1 on the diagonal, 0 elsewhere. */
    public static boolean isIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != ((i % 5 == 0) ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value + " must not be negative");
        }
    }
}
