package unnamed;

/** Type of the remember sentinel under the name DetailScreenLambda reads it by. */
public interface EmptyState {}
