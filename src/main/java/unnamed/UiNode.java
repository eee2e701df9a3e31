package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which holds the layout node's constructor and setters (UiNodeSetters). */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion c = companion;
    public static final ComposeUiNode.Companion Companion = companion;

    private UiNode() {}
}
