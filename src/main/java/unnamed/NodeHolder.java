/*
 * Keeps the given LayoutScope together with a new NodeState built from the value, that same scope
 * and the node source.
 */
package unnamed;

public final class NodeHolder {
    public final LayoutScope layoutScope;
    public final NodeState node;

    public NodeHolder(long value, LayoutScope layoutScope, NodeSource layoutNodes) {
        this.layoutScope = layoutScope;
        this.node = new NodeState(value, layoutScope, layoutNodes);
    }
}
