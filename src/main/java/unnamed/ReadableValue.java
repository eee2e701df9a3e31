package unnamed;

/** A read-only snapshot state under the name the settings sections read it by. */
public interface ReadableValue extends ReadableState {}
