package unnamed;

/** The layout node constructor (see unnamed.bridge.NodeFn). */
public interface NodeFactory {}
