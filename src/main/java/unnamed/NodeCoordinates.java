package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {
    public final NodeWrapper node;

    public NodeCoordinates(NodeWrapper nodeWrapper) {
        this.node = nodeWrapper;
    }

    @Override // unnamed.LayoutCoordinates
    public final boolean E() {
        return this.node.coordinator.getTail().isAttached;
    }

    @Override // unnamed.LayoutCoordinates
    public final void G(float[] matrix) {
        this.node.coordinator.G(matrix);
    }

    /**
     * Maps a position given in other coordinates into this node's space. It uses a shared
     * lookahead ancestor when one exists and falls back to the roots otherwise.
     */
    @Override // unnamed.LayoutCoordinates
    public final long I(LayoutCoordinates coordinates, long relative) {
        // For any other coordinate type, the code takes this node's offset to the root's own
        // coordinates and subtracts the root position. It then adds what the root coordinator (or
        // its parent, when there is one) reports toward the other coordinates.
        if (!(coordinates instanceof NodeCoordinates)) {
            NodeWrapper root = LayoutHelpers.rootOf(this.node);
            LayoutCoordinator coordinator = root.coordinator;
            long position = I(root.coordinates, relative);
            long rootPosition = root.position;
            // Turns the integer root position into packed floats so it can be subtracted from the
            // float offset; for example, x 3 and y 5 become 3.0f and 5.0f in the same halves.
            long offset = FloatOffsetUtils.subtract(position, (((long) Float.floatToRawIntBits((int) (rootPosition & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (rootPosition >> 32))) << 32));
            if (!coordinator.getTail().isAttached) {
                ErrorUtils.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
            }
            // Both the attachment check and markCoordinatesUsed run before the coordinator is
            // queried.
            coordinator.markCoordinatesUsed();
            LayoutCoordinator parent = coordinator.parent;
            return FloatOffsetUtils.add(offset, (parent != null ? parent : coordinator).I(coordinates, 0L));
        }
        NodeWrapper source = ((NodeCoordinates) coordinates).node;
        LayoutCoordinator sourceCoordinator = source.coordinator;
        sourceCoordinator.markCoordinatesUsed();
        LayoutCoordinator ownCoordinator = this.node.coordinator;
        // With a shared lookahead ancestor, the answer is a plain difference of both nodes'
        // integer positions within it.
        NodeWrapper ancestor = ownCoordinator.commonAncestor(sourceCoordinator).lookaheadWrapper();
        NodeWrapper nodeWrapper2 = this.node;
        if (ancestor == null) {
            // No shared lookahead ancestor: go through both roots
            NodeWrapper sourceRoot = LayoutHelpers.rootOf(source);
            // Without one, each node's position is measured in its own root and shifted by that
            // root's position. relative goes through LayoutHelpers.roundOffset first.
            long sourcePosition = OffsetUtils.add(OffsetUtils.add(source.positionIn(sourceRoot, false), sourceRoot.position), LayoutHelpers.roundOffset(relative));
            NodeWrapper root = LayoutHelpers.rootOf(nodeWrapper2);
            long delta = OffsetUtils.subtract(sourcePosition, OffsetUtils.add(nodeWrapper2.positionIn(root, false), root.position));
            long x = Float.floatToRawIntBits((int) (delta >> 32));
            long offset = (((long) Float.floatToRawIntBits((int) (delta & 4294967295L))) & 4294967295L) | (x << 32);
            LayoutCoordinator parent = root.coordinator.parent;
            // getClass throws a NullPointerException if either root has no parent coordinator. The
            // remaining difference is then resolved between those two parents.
            parent.getClass();
            LayoutCoordinator sourceParent = sourceRoot.coordinator.parent;
            sourceParent.getClass();
            return parent.I(sourceParent, offset);
        }
        // Example: with the source at (10, 20) in the ancestor, relative (0, 0) and this node at
        // (4, 5), the delta is (6, 15), returned as (6.0f, 15.0f).
        long delta = OffsetUtils.subtract(OffsetUtils.add(source.positionIn(ancestor, false), LayoutHelpers.roundOffset(relative)), nodeWrapper2.positionIn(ancestor, false));
        return (((long) Float.floatToRawIntBits((int) (delta >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (delta & 4294967295L))) & 4294967295L);
    }

    @Override // unnamed.LayoutCoordinates
    public final void L(LayoutCoordinates coordinates, float[] matrix) {
        this.node.coordinator.L(coordinates, matrix);
    }

    @Override // unnamed.LayoutCoordinates
    public final BoundingBox N(LayoutCoordinates coordinates, boolean flag) {
        return this.node.coordinator.N(coordinates, flag);
    }

    @Override // unnamed.LayoutCoordinates
    public final long R() {
        BaseLayoutMeasurable measurable = this.node;
        // Height is masked so a negative value cannot spill into the width half; for example, 100
        // by 40 packs to (100 << 32) | 40.
        return (((long) measurable.__measuredWidth) << 32) | (((long) measurable.__measuredHeight) & 4294967295L);
    }

    @Override // unnamed.LayoutCoordinates
    public final long S(long position) {
        // S, a and h shift their input by rootOffset before delegating, while g and x add
        // rootOffset to the coordinator's result.
        return this.node.coordinator.S(FloatOffsetUtils.add(position, rootOffset()));
    }

    @Override // unnamed.LayoutCoordinates
    public final long a(long position) {
        return this.node.coordinator.a(FloatOffsetUtils.add(position, rootOffset()));
    }

    // Difference between this node's position and its coordinator's position, both taken relative to the root
    public final long rootOffset() {
        NodeWrapper nodeWrapper = this.node;
        NodeWrapper root = LayoutHelpers.rootOf(nodeWrapper);
        // rootOffset is recomputed on every call, which each time walks to the root and runs I.
        return FloatOffsetUtils.subtract(I(root.coordinates, 0L), nodeWrapper.coordinator.I(root.coordinator, 0L));
    }

    @Override // unnamed.LayoutCoordinates
    public final long g(long position) {
        return FloatOffsetUtils.add(this.node.coordinator.g(position), rootOffset());
    }

    @Override // unnamed.LayoutCoordinates
    public final long h(long position) {
        return this.node.coordinator.h(FloatOffsetUtils.add(position, rootOffset()));
    }

    @Override // unnamed.LayoutCoordinates
    public final LayoutCoordinates j() {
        NodeWrapper nodeWrapper;
        if (!(this.node.coordinator.getTail().isAttached)) {
            ErrorUtils.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the outer coordinator of this node's layoutNode. The method
        // returns null when there is no parent or no lookahead wrapper.
        LayoutCoordinator parent = this.node.coordinator.layoutNode.nodes.outer.parent;
        if (parent == null || (nodeWrapper = parent.lookaheadWrapper()) == null) {
            return null;
        }
        return nodeWrapper.coordinates;
    }

    @Override // unnamed.LayoutCoordinates
    public final long u(LayoutCoordinates coordinates, long relative) {
        // Gives exactly the result of I.
        return I(coordinates, relative);
    }

    @Override // unnamed.LayoutCoordinates
    public final long x(long position) {
        return FloatOffsetUtils.add(this.node.coordinator.x(position), rootOffset());
    }
}
