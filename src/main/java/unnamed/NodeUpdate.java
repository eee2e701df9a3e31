package unnamed;

/** The node check run after the key hash is set (a NodeFn, UiNodeSetters.h). */
public interface NodeUpdate {}
