package unnamed;

/** What an applier operation is executed with. */
public interface NodeContext {
}
