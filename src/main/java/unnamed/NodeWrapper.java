package unnamed;

/** A coordinator's lookahead delegate (androidx.compose.ui.node.LookaheadDelegate): its coordinator, position and coordinates. */
public abstract class NodeWrapper extends LayerState {
    public LayoutCoordinator coordinator;
    public long position;
    public NodeCoordinates coordinates = new NodeCoordinates(this);

    /** This delegate's position in ancestor's, as packed IntOffset bits. */
    public abstract long positionIn(NodeWrapper ancestor, boolean excludingAgnosticOffset);
}
