package unnamed;

/** The composition locals in force (see unnamed.bridge.LocalsHandle), under the name SubscribeContent gives them. */
public interface ComposeLocals {}
