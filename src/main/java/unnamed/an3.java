package unnamed;

/** A read-only snapshot state under its R8 name (collectAsState's result); the settings sections read it as a ReadableValue. */
public interface an3 extends ReadableValue {}
