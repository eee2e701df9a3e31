package unnamed;

/** Told of a state node's changes. */
public interface StateCallback {
}
