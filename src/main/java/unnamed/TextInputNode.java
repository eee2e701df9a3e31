package unnamed;

/**
 * ui's PlatformTextInputModifierNode as the session copy reads it: its node's attachment, the
 * owner that runs sessions, and its layout node's composition locals.
 */
public abstract class TextInputNode {
    /** The node's attachment to a layout node. */
    public static final class NodeState {
        public boolean attached;
    }

    /** The layout node the text input node sits on. */
    public static final class LayoutNode {
        public final androidx.compose.runtime.CompositionLocalMap locals;

        public LayoutNode(androidx.compose.runtime.CompositionLocalMap locals) {
            this.locals = locals;
        }
    }

    public final NodeState node = new NodeState();

    public abstract TextInputSession requireSession();

    public abstract LayoutNode requireLayoutNode();
}
