package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** c = ComposeUiNode.Companion, whose factory and setters the layout nodes use (eg0). */
public final class fg0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private fg0() {}
}
