package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** A snapshot state record: the real StateRecord, with assign and create typed to this class. */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord value);

    @Override
    public abstract SnapshotRecord create(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return create(getSnapshotId$runtime());
    }
}
