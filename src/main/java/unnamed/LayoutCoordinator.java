package unnamed;

/** A node coordinator as layout coordinates: its parent, layout node and tail node; see LayoutNode. */
public abstract class LayoutCoordinator extends LayoutNode implements LayoutCoordinates {
    public LayoutCoordinator parent;
    public TreeNode layoutNode;

    /** The last modifier node of this coordinator. */
    public abstract LayoutNodeData getTail();

    /** Notes that these coordinates were read, so a change moves the readers. */
    public void markCoordinatesUsed() {}

    public abstract LayoutCoordinator commonAncestor(LayoutCoordinator other);

    public final NodeWrapper lookaheadWrapper() {
        return getLookaheadWrapper();
    }
}
