package unnamed;

/** A shape (see unnamed.bridge.ValueHandles.Shape). */
public interface BrushShape {}
