package unnamed;

/** A composition's locals (see unnamed.bridge.LocalsHandle). */
public interface LocalMap {}
