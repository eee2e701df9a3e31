package unnamed;

/** Type of the remember sentinel constant. */
public interface EmptyState {}
