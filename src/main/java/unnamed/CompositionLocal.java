package unnamed;

/** A CompositionLocal key under the type name the Java bodies give it (every unnamed.bridge.LocalHandle). */
public interface CompositionLocal {}
