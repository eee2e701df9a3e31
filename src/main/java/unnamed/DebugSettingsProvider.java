package unnamed;

/** A layout node's owner (LayoutNode.owner; requireOwner fails when it has none). */
public final class DebugSettingsProvider {
    private DebugSettingsProvider() {}

    public static Object getOwner(TreeNode node) {
        return node.owner;
    }

    public static Object requireOwner(TreeNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
