package unnamed;

/** Where a layout scope's nodes come from. */
public interface NodeSource {
}
