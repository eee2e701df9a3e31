package unnamed;

/** A Row's measure policy (see unnamed.bridge.ValueHandles.Policy). */
public interface RowMeasurePolicy extends RowPolicy {}
