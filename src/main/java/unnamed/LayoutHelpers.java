package unnamed;

/** Lookahead delegate helpers: the root of a delegate's tree, and an Offset rounded to an IntOffset. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** The outermost lookahead delegate above delegate (following the coordinators' parents). */
    public static NodeWrapper rootOf(NodeWrapper delegate) {
        NodeWrapper root = delegate;
        LayoutCoordinator parent = root.coordinator.parent;
        while (parent != null) {
            NodeWrapper next = parent.getLookaheadWrapper();
            if (next == null) break;
            root = next;
            parent = root.coordinator.parent;
        }
        return root;
    }

    /** Packed float Offset bits rounded to packed IntOffset bits. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
