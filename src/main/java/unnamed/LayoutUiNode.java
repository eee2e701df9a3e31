package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which the inlined layouts read before its setters. */
public final class LayoutUiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private LayoutUiNode() {}
}
