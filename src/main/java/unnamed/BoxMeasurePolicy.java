package unnamed;

/** A Box's measure policy (see unnamed.bridge.ValueHandles.Policy). */
public interface BoxMeasurePolicy {}
