package unnamed;

/** The composition locals in force (see unnamed.bridge.LocalsHandle). */
public interface LocalValueMap {}
