package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot: the runtime's Snapshot. */
public final class SnapshotHandle {
    public final Snapshot real;

    public SnapshotHandle(Snapshot real) {
        this.real = real;
    }
}
