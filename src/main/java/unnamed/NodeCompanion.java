package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the notices' empty row reads before it emits its node. */
public final class NodeCompanion {
    public static final Object instance = ComposeUiNode.Companion;

    private NodeCompanion() {}
}
