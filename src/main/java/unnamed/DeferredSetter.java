package unnamed;

/** A layout node's one-argument step (the deactivated-node check, bridge.NodeFn), as UiNodeOps.applyKeyHash. */
public interface DeferredSetter {}
