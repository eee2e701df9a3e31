package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot list's record: its list (value) and the count of changes made to it (snapshotId),
 * which a change checks to know the list is still the one it read.
 */
public final class SliderVisualScale extends StateRecord {
    public ImmutableListValue value;
    public int snapshotId;

    public SliderVisualScale(long id, ImmutableListValue value) {
        super(id);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        synchronized (StateListSupport.LOCK) {
            SliderVisualScale record = (SliderVisualScale) other;
            this.value = record.value;
            this.snapshotId = record.snapshotId;
        }
    }

    @Override
    public StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long id) {
        return new SliderVisualScale(id, value);
    }
}
