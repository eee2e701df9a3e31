package unnamed;

/** A one-argument node block (see unnamed.bridge.NodeFn). */
public interface NodeHook {}
