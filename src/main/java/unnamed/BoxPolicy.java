package unnamed;

/** A Box's measure policy (bridge.ValueHandles.Policy), as the group application's card names it. */
public interface BoxPolicy {}
