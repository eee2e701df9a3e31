package unnamed;

/** A modifier node that knows whether it is attached; see ModifierNode. */
public abstract class LayoutNodeData extends ModifierNode {
    public boolean isAttached;
}
