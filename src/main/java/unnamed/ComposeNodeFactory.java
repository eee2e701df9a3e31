package unnamed;

/** A node factory (ComposeUiNode.Companion's constructor; see unnamed.bridge.NodeFn). */
public interface ComposeNodeFactory {}
