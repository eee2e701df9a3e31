package unnamed;

/** The layout node's constructor under another name (see unnamed.bridge.NodeFn). */
public interface NodeConstructor extends ComposeNodeFactory, NodeFactory {}
