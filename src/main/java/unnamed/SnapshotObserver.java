package unnamed;

/** An owner's snapshot observer (OwnerSnapshotObserver): observer runs a block reading state for a node. */
public final class SnapshotObserver {
    public final ReadObserver observer;

    public SnapshotObserver(ReadObserver observer) {
        this.observer = observer;
    }

    /** Runs block and calls onChanged for target when a state it read changes. */
    public interface ReadObserver {
        void observeReads(Object target, Object onChanged, Object block);
    }
}
