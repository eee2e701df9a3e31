package unnamed;

/** The node's reuse check (ComposeUiNode's ApplyOnDeactivatedNodeAssertion) as a type: a NodeFn. */
public interface NodeCheck {}
