package unnamed;

/** A column's measure policy (see unnamed.bridge.ValueHandles.Policy). */
public interface ColumnMeasurePolicy extends ColumnPolicy {}
