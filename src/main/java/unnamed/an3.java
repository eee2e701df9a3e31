package unnamed;

/** A read-only snapshot state under its R8 name (collectAsState's result). */
public interface an3 extends ReadableState {}
