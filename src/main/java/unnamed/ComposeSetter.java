package unnamed;

/** A ComposeUiNode check run on each node (NodeFn). */
public interface ComposeSetter {}
