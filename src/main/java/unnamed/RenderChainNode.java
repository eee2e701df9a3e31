/*
 * Node in singly linked chains of rect listeners kept by a ChainRegistry. A chain lives either in
 * a per-index map whose value is the chain head, or in the registry's own head list. emitSegment
 * builds a RectInfo for the given bounds, converting them into the outer coordinator's space when
 * needed, and passes it to the sink only while the coordinator is attached. removeFromChain
 * unlinks this node from whichever chain holds it.
 */
package unnamed;

public final class RenderChainNode {
    public final int index;
    public final ChainRegistry owner;
    public final RectNode rectManager;
    public final RectSink sink;
    public long lastKey;
    public RenderChainNode next;
    public long lowerBound;
    public long upperBound;

    public RenderChainNode(ChainRegistry owner, int index, RectNode rectManager, RectSink sink) {
        this.owner = owner;
        this.index = index;
        this.rectManager = rectManager;
        this.sink = sink;
        this.lastKey = Long.MIN_VALUE;
    }

    public final void emitSegment(long lower, long upper, long key, long extra, float[] matrix) {
        long ownerFlags = owner.stamp;
        RectNode rectManager = this.rectManager;
        Coordinator layoutNode = DiagnosticReporter.findCoordinatorFor(rectManager, 2);
        Closeable3 coordinator = DiagnosticReporter.getNodeCoordinator(rectManager);
        RectInfo segment;
        // A detached coordinator yields no segment, so nothing reaches the sink.
        if (!coordinator.isAttached()) {
            segment = null;
        } else {
            // When the found coordinator is already the outermost one, the bounds are passed
            // through unchanged.
            if (coordinator.nodes.outer == layoutNode) {
                segment = new RectInfo(lower, upper, key, extra, ownerFlags, matrix, rectManager);
            } else {
                // convert the packed int offset to a packed float offset in the outer coordinator's space
                long lowerBits = Float.floatToRawIntBits((int) (lower >> 32));
                // Each 32-bit half is converted to a float and stored as its bit pattern. For
                // example, a lower of (3, 4) becomes packed floats 3.0f and 4.0f.
                long upperBits = Float.floatToRawIntBits((int) (lower & 0xffffffffL)) & 0xffffffffL;
                long converted = upperBits | (lowerBits << 32);
                long matrixFlags = layoutNode.size;
                NodeChain link = coordinator.nodes;
                Coordinator linkNode = link.outer;
                // The mapped position is rounded back to packed ints, and the end corner adds the
                // coordinator's packed width and height to each half. For example, (10, 20) with
                // size 30x40 ends at (40, 60).
                long translated = CollectionsKt2.roundToPacked(linkNode.localPositionOf(layoutNode, converted));
                long translatedEnd = (0xffffffffL & ((int) (translated & 0xffffffffL) + (int) (matrixFlags & 0xffffffffL)))
                        | ((long) ((int) (translated >> 32) + (int) (matrixFlags >> 32)) << 32);
                segment = new RectInfo(translated, translatedEnd, key, extra,
                        ownerFlags, matrix, rectManager);
            }
        }
        if (segment == null) return;
        sink.accept(segment);
    }

    // Unlinks this node from the chain stored under its index, or from the owner's unindexed chain.
    public final void removeFromChain() {
        ChainRegistry owner = this.owner;
        IntNodeMap map = owner.nodesById;
        int idx = this.index;

        // The map entry is taken out first and put back below, unless this node was the only one
        // under the index.
        RenderChainNode node = (RenderChainNode) map.remove(idx);
        if (node != null) {
            if (node == this) {
                RenderChainNode savedNext = this.next;
                this.next = null;
                if (savedNext != null) {
                    // The next node becomes the new head under the same index.
                    int slot = map.findInsertIndex(idx);
                    Object[] values = map.values;
                    Object previous = values[slot];
                    map.keys[slot] = idx;
                    values[slot] = savedNext;
                } else {
                    // With the chain for this index now empty, the rect manager marks the
                    // coordinator changed, but only if the coordinator is registered.
                    Closeable3 coordinator = DiagnosticReporter.getNodeCoordinator(this.rectManager.node);
                    if (coordinator.registered) {
                        ((DebugSettings) DebugSettingsProvider.ownerOf(coordinator)).getRectManager().rects.markChanged(coordinator.id, false);
                    }
                }
                return;
            }
            // This node is not the head, so the head is restored and the chain is walked to splice
            // this node out.
            int slot = map.findInsertIndex(idx);
            Object[] values = map.values;
            Object previous = values[slot];
            map.keys[slot] = idx;
            values[slot] = node;
            while (true) {
                RenderChainNode children = node.next;
                // If the chain ends without this node, the search moves on to the registry's head
                // list.
                if (children == null) break;
                if (children == this) {
                    node.next = this.next;
                    this.next = null;
                    return;
                }
                node = children;
            }
        }

        node = owner.head;
        if (node == this) {
            owner.head = node.next;
            this.next = null;
            return;
        }
        RenderChainNode next = node != null ? node.next : null;
        while (next != null) {
            if (next == this) {
                if (node != null) {
                    node.next = next.next;
                }
                this.next = null;
                return;
            }
            node = next;
            next = next.next;
        }
    }
}
