package unnamed;

/** Opaque type of the copied library internals. */
public interface SinkBuffer {}
