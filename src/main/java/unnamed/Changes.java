package unnamed;

/** The changes a change-list operation is applied with. */
public interface Changes {
}
