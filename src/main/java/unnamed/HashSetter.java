package unnamed;

/** A node's reuse check (ComposeUiNode.Companion's; see unnamed.bridge.NodeFn). */
public interface HashSetter {}
