/*
 * A snapshot record that holds one long. create copies the current value into a new record for the
 * given snapshot id, and assign copies the value from another record, which must be a ValueRecord
 * or the cast throws.
 */
package unnamed;

public final class ValueRecord extends SnapshotRecord
{
    public long value;

    public ValueRecord(final long snapshotId, final long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(final SnapshotRecord snapshotRecord) {
        this.value = ((ValueRecord)snapshotRecord).value;
    }

    @Override
    public final SnapshotRecord create(final long snapshotId) {
        return new ValueRecord(snapshotId, this.value);
    }
}
