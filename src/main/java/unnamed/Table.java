package unnamed;

/** What a change-list operation applies node changes to. */
public interface Table {
}
