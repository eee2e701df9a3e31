package unnamed;

/** Applies node operations: insert adds a node. */
public interface NodeApplier {
    void insert(Object node);
}
