package unnamed;

/** A layout's measure policy (see unnamed.bridge.ValueHandles.Policy). */
public interface MeasurePolicy {}
