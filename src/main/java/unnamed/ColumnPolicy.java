package unnamed;

/** A column's measure policy (a ValueHandles.Policy). */
public interface ColumnPolicy {}
