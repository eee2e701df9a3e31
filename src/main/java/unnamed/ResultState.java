package unnamed;

/** State kept beside a suspended result. */
public interface ResultState {}
