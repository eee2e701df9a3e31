package unnamed;

/** The node check run after the key hash is set (ComposeUiNode's ApplyOnDeactivatedNodeAssertion), as NodeOps names it. */
public interface CompositeKeySetter {}
