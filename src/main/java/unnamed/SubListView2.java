/*
 * Presents the range [offset, offset + size) of a SliderVisualBox as a List, forwarding reads and
 * writes to the backing list with indices shifted by offset. Most operations first compare the
 * backing list's mod count with the one recorded here and throw ConcurrentModificationException on
 * a mismatch, so changes made outside the view invalidate it. Writes through the view re-record
 * the mod count. retainAll works on the backing list's snapshot records directly, rebuilding the
 * list and retrying the write.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView2 implements List, MappedMarker {
    public final SliderVisualBox backingList;
    /**
     * Mod count of the backing list as of this view's last write; checkForComodification compares
     * against it.
     */
    public int modCount;
    public final int offset;
    /**
     * Number of elements in the view, kept in step by each add and remove through it.
     */
    public int size;

    public SubListView2(SliderVisualBox sliderVisualBox, int fromIndex, int toIndex) {
        this.backingList = sliderVisualBox;
        this.offset = fromIndex;
        this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        this.size = toIndex - fromIndex;
    }

    public final void checkForComodification() {
        if (StateListSupport.modCountOf(this.backingList) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        // Indices are relative to the view; view index 0 is backing index offset.
        sliderVisualBox.add(i + this.offset, obj);
        this.size++;
        this.modCount = StateListSupport.modCountOf(sliderVisualBox);
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        // Appends right after the view's last element, which may be in the middle of the backing
        // list.
        sliderVisualBox.add(this.offset + this.size, obj);
        this.size++;
        this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        boolean addAll = sliderVisualBox.addAll(i + this.offset, collection);
        if (addAll) {
            // size grows by the collection's size only when the backing addAll reports a change.
            this.size = collection.size() + this.size;
            this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // An empty view removes nothing and skips the comodification check.
        if (this.size > 0) {
            checkForComodification();
            SliderVisualBox sliderVisualBox = this.backingList;
            sliderVisualBox.removeRange(this.offset, this.size + this.offset);
            this.size = 0;
            this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0 ? true : false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object next : collection) {
            // For an empty collection the loop body never runs, so the method returns true.
            if ((collection instanceof Collection) && ((Collection) collection).isEmpty()) {
                return true;
            }
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        StateListSupport.checkIndex(i, this.size);
        return this.backingList.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int offset = this.offset;
        // Scans backing indices offset to offset + size - 1 and returns the match relative to the
        // view: offset 3 and a match at backing index 5 give 2.
        Iterator it = MathUtils.until(offset, this.size + offset).iterator();
        while (((ProgressionIterator) it).hasNext) {
            int nextInt = ((IntCursor) it).nextInt();
            if (ComposableHost.areEqual(obj, this.backingList.get(nextInt))) {
                return nextInt - offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0 ? true : false;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        // Scans from the end of the view backward and returns the last match's view-relative
        // index.
        for (int i = (this.size + this.offset) - 1; i >= this.offset; i--) {
            if (ComposableHost.areEqual(obj, this.backingList.get(i))) {
                return i - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntHolder intRef = new IntHolder();
        // The shared cursor is set to i - 1, one before the requested start.
        intRef.element = i - 1;
        return new SubListIterator(intRef, this);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only the first equal element is removed.
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        Object remove = sliderVisualBox.remove(this.offset + i);
        this.size--;
        this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        for (Object next : collection) {
            // remove is called before z is read, so short-circuiting never skips a removal; each
            // element of the collection removes at most one occurrence.
            if (remove(next) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        int i = this.offset;
        int i2 = this.size + i;
        int size2 = sliderVisualBox.size();
        boolean updated;
        // retry until the filtered list is written against an unchanged record
        do {
            int snapshotId;
            ImmutableListValue currentList;
            // The current record's snapshot id and list are read together under the list lock.
            synchronized (StateListSupport.LOCK) {
                SliderVisualScale stateRecord = sliderVisualBox.head;
                SliderVisualScale currentRecord = (SliderVisualScale) SnapshotOps.currentRecord(stateRecord);
                snapshotId = currentRecord.snapshotId;
                currentList = currentRecord.value;
            }
            ListValueBuilder builder = currentList.builder();
            builder.subList(i, i2).retainAll(collection);
            ImmutableListValue build = builder.build();
            // An unchanged result means nothing was removed, so no write is attempted.
            if (ComposableHost.areEqual(build, currentList)) {
                break;
            }
            SliderVisualScale stateRecord2 = sliderVisualBox.head;
            SnapshotHandle current;
            synchronized (SnapshotOps.LOCK) {
                current = SnapshotOps.getCurrent();
                // trySetRange gets the snapshot id read above; a false result repeats the read,
                // the filter and the write.
                updated = StateListSupport.trySetRange((SliderVisualScale) SnapshotOps.writableRecord(stateRecord2, sliderVisualBox, current), snapshotId, build, true);
            }
            SnapshotOps.notifyWrite(current, sliderVisualBox);
        } while (!updated);
        // The view shrinks by as much as the backing list shrank: backing size going from 10 to 7
        // takes a view of size 5 down to 2.
        int size3 = size2 - sliderVisualBox.size();
        if (size3 > 0) {
            this.modCount = StateListSupport.modCountOf(this.backingList);
            this.size -= size3;
        }
        return size3 > 0;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unlike get, set checks the index against the view before the comodification check.
        StateListSupport.checkIndex(i, this.size);
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        Object obj2 = sliderVisualBox.set(i + this.offset, obj);
        this.modCount = StateListSupport.modCountOf(sliderVisualBox);
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are relative to this view, and the new view is placed on the backing list
        // directly: offset 2 with subList(1, 3) covers backing indices 3 and 4.
        if (i < 0 || i > i2 || i2 > this.size) {
            BoundsChecks.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        SliderVisualBox sliderVisualBox = this.backingList;
        int i3 = this.offset;
        return new SubListView2(sliderVisualBox, i + i3, i2 + i3);
    }

    @Override
    public final Object[] toArray() {
        return UserScreen.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return UserScreen.toTypedArray(this, objArr);
    }
}
