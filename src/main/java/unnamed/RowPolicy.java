package unnamed;

/** A row's measure policy (a ValueHandles.Policy). */
public interface RowPolicy {}
