package unnamed;

/** A shape value (see unnamed.bridge.ValueHandles.Shape). */
public interface Shape {}
