package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's snapshot functions (SnapshotKt). */
public final class SnapshotOps {
    /** The snapshot system's lock. */
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    /** The record of the current snapshot. */
    public static StateRecord currentRecord(StateRecord first) {
        return SnapshotKt.current(first);
    }

    public static SnapshotHandle getCurrent() {
        return new SnapshotHandle(Snapshot.Companion.getCurrent());
    }

    /** The record the snapshot may write, made for it if needed; call with LOCK held. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, SnapshotHandle snapshot) {
        return SnapshotKt.writableRecord(first, state, snapshot.real);
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
