package unnamed;

/** A vertical alignment value (see unnamed.bridge.ValueHandles.Alignment). */
public interface VerticalAlign {}
