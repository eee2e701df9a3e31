package unnamed;

/** The values an applier operation reads. */
public interface ValueStack {
    Object get(int index);
}
