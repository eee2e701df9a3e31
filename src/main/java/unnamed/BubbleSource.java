package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** The ripple node a ripple node delegates to once it is set up. */
public final class BubbleSource {
    public final DelegatableNode node;

    public BubbleSource(DelegatableNode node) {
        this.node = node;
    }
}
