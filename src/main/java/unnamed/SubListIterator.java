/*
 * The cursor lives in an IntHolder passed in, so any code holding that holder sees each move.
 * Every step checks bounds against the list's size at that moment and reads through list.get.
 */
package unnamed;

import java.util.ListIterator;

/** Walks a snapshot sublist; current holds the index last returned. Read-only. */
public final class SubListIterator implements ListIterator {
    public final IntHolder current;
    public final SubListView2 list;

    public SubListIterator(IntHolder current, SubListView2 list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // With size 3, an element of 1 gives true because index 2 remains, while 2 gives false.
        return current.element < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return current.element >= 0;
    }

    @Override
    public int nextIndex() {
        return current.element + 1;
    }

    @Override
    public int previousIndex() {
        return current.element;
    }

    @Override
    public Object next() {
        int index = current.element + 1;
        StateListSupport.checkIndex(index, list.size());
        current.element = index;
        return list.get(index);
    }

    @Override
    public Object previous() {
        // Returns the element at the cursor, then steps back, so next followed by previous yields
        // the same element. At -1, checkIndex throws IndexOutOfBoundsException.
        int index = current.element;
        StateListSupport.checkIndex(index, list.size());
        current.element = index - 1;
        return list.get(index);
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
