package unnamed;

/** The list of changes an operation belongs to. */
public interface ChangeList {
}
