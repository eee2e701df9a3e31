package unnamed;

/** A toolbar entry joined into a comma-separated list by its string form. */
public interface ToolbarExtra {}
