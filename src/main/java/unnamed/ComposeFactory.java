package unnamed;

/** The layout node constructor under the name RegisterForm gives it (see unnamed.bridge.NodeFn). */
public interface ComposeFactory {}
