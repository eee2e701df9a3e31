package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small function objects merged into one class; kind selects the body. Kind 10 makes the
 * modifier-local values a node provides (empty until the node puts its own).
 */
public final class NodeState implements Function0 {
    public final int kind;
    public final Object owner;
    public final long value;
    public final LayoutScope layoutScope;
    public final NodeSource layoutNodes;

    public NodeState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.value = 0L;
        this.layoutScope = null;
        this.layoutNodes = null;
    }

    /** A node state made from a layout scope and its nodes, with a packed value. */
    public NodeState(long value, LayoutScope layoutScope, NodeSource layoutNodes) {
        this.kind = -1;
        this.owner = null;
        this.value = value;
        this.layoutScope = layoutScope;
        this.layoutNodes = layoutNodes;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new us3();
            default:
                throw new IllegalStateException("NodeState kind " + kind + " has no body");
        }
    }
}
