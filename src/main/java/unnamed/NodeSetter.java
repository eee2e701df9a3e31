package unnamed;

/** A node property setter (see unnamed.bridge.NodeFn). */
public interface NodeSetter extends NodeProperty {}
