/*
 * Implements a mutable List held as snapshot state: reads take the record the current snapshot
 * sees and answer from its persistent list, while each mutation is an optimistic retry loop. A
 * mutation reads the current list, builds a new persistent list from it and calls
 * conditionalUpdate, which, holding the snapshot lock, takes the writable record and writes only
 * if that record still holds the list that was read; otherwise the loop rereads and tries again.
 * The runtime walks the head chain through getFirstStateRecord and prependStateRecord.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list in snapshot state: each snapshot sees its own version, kept in records (head first) of
 * an immutable list and its change count.
 */
public final class SliderVisualBox extends AbstractList implements StateObject, RandomAccess {
    public SliderVisualScale head;

    public SliderVisualBox() {
        ImmutableListValue empty = new ImmutableListValue(ExtensionsKt.persistentListOf());
        // The first record carries the current snapshot's id, so that snapshot reads it.
        SliderVisualScale record = new SliderVisualScale(Snapshot.Companion.getCurrent().getSnapshotId(), empty);
        if (Snapshot.Companion.isInSnapshot()) {
            // A record only the global snapshot sees backs the list outside this snapshot.
            record.setNext$runtime(new SliderVisualScale(1, empty));
        }
        this.head = record;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return head;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        // The new record links in front of the old head, so older records stay reachable behind
        // it.
        value.setNext$runtime(head);
        head = (SliderVisualScale) value;
    }

    /** The record the current snapshot reads. */
    public final SliderVisualScale current() {
        return (SliderVisualScale) SnapshotOps.currentRecord(head);
    }

    private PersistentList list() {
        return current().value.real;
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public void add(int index, Object element) {
        PersistentList before;
        do {
            // Each pass rereads the list, because a failed conditionalUpdate means another write
            // replaced it.
            before = list();
        } while (!conditionalUpdate(before, before.add(index, element)));
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        PersistentList before;
        PersistentList after;
        do {
            before = list();
            after = before.addAll(index, elements);
        } while (!conditionalUpdate(before, after));
        // True only when addAll produced a different list instance.
        return after != before;
    }

    @Override
    public Object remove(int index) {
        PersistentList before;
        Object removed;
        do {
            before = list();
            // The element is read before the update so it can be returned; an out-of-range index
            // throws here, before anything is written.
            removed = before.get(index);
        } while (!conditionalUpdate(before, before.removeAt(index)));
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        PersistentList before;
        Object previous;
        do {
            before = list();
            previous = before.get(index);
        } while (!conditionalUpdate(before, before.set(index, element)));
        return previous;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        PersistentList before;
        PersistentList.Builder builder;
        do {
            before = list();
            builder = before.builder();
            // Clearing the builder's sublist drops indices from fromIndex up to, but not
            // including, toIndex; build then gives the new persistent list.
            builder.subList(fromIndex, toIndex).clear();
        } while (!conditionalUpdate(before, builder.build()));
    }

    /** Writes after only if this snapshot's version is still before; returns whether it wrote. */
    private boolean conditionalUpdate(PersistentList before, PersistentList after) {
        SnapshotHandle snapshot;
        synchronized (SnapshotOps.LOCK) {
            snapshot = SnapshotOps.getCurrent();
            SliderVisualScale record = (SliderVisualScale) SnapshotOps.writableRecord(head, this, snapshot);
            synchronized (StateListSupport.LOCK) {
                // This compares references: a different list means another write landed after
                // before was read, so the caller retries.
                if (record.value.real != before) {
                    return false;
                }
                record.value = new ImmutableListValue(after);
                // Counts this change on the record.
                record.snapshotId++;
            }
        }
        // Runs only after both locks are released, and only when the write happened.
        SnapshotOps.notifyWrite(snapshot, this);
        return true;
    }
}
