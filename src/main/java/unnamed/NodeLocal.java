package unnamed;

/** A composition local a modifier node reads, with its default value. */
public final class NodeLocal {
    public final Object defaultValue;

    public NodeLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
