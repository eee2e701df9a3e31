package unnamed;

/** A node handed to a traversal's visitor. */
public interface NodeVisitTarget {
}
