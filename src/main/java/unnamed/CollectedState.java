package unnamed;

/** A flow's value as a snapshot state (collectAsState). */
public interface CollectedState {
    Object getValue();
}
