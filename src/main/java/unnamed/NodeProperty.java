package unnamed;

/** A ComposeUiNode setter (NodeFn). */
public interface NodeProperty {}
