package unnamed;

/** The composition's locals (unnamed.bridge.LocalsHandle) under another name. */
public interface LocalValuesMap {}
