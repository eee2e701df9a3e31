package unnamed;

/** ComposeUiNode factory alias (a NodeFn). */
public interface NodeFactory {}
