package unnamed;

/** COMPANION = ComposeUiNode.Companion, which the callers only touch. */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode companion = COMPANION;

    private ComposeUiNode() {}
}
