package unnamed;

/** A corner alignment in a box (see unnamed.bridge.ValueHandles.Alignment). */
public interface CornerAlignment {}
