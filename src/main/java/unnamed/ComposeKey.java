package unnamed;

/** A node setter (one of the ComposeUiNode.Companion functions); see unnamed.bridge.NodeFn. */
public interface ComposeKey {}
