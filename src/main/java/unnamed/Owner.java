package unnamed;

/** What a named entry belongs to. */
public interface Owner {}
