package unnamed;

/** A column an index state updates a range of. */
public interface yq {
}
