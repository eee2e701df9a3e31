package unnamed;

/** Told of the nodes a change-list operation changes. */
public interface ChangeListener {
}
