package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** compose-runtime's SnapshotMutableState under this name: a state's value and its mutation policy. */
public interface SnapshotState extends SnapshotMutableState<Object> {
}
