package unnamed;

/** A layout node's chain of coordinators: the innermost and the outermost. */
public final class NodeChain {
    public LayoutNode innerCoordinator;
    public LayoutCoordinator outer;
}
