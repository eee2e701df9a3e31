package unnamed;

/** A row's measure policy (see unnamed.bridge.ValueHandles.Policy). */
public interface RowPolicy {}
