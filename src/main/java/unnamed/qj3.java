/*
 * Persistent list kept in one flat array, which no method here ever writes to; the methods here
 * never build a qj3 with more than 32 elements. Each update copies into a new qj3, returns EMPTY
 * when nothing is left, or returns this when nothing changed. Growing past 32 hands off to
 * PersistentVectorTrie, with the 33rd element placed in a fresh 32-slot overflow array. appendAll
 * beyond that limit goes through VectorBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class qj3 extends t0 {
    /**
     * Shared empty instance, returned by removals that leave nothing.
     */
    public static final qj3 EMPTY = new qj3(new Object[0]);

    public final Object[] buffer;

    public qj3(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final t0 insertAt(int index, Object element) {
        Object[] buffer = this.buffer;
        // index may equal the size, which means inserting at the end.
        IndexChecks.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return this.append(element);
        } else if (buffer.length < 32) {
            Object[] newBuffer = new Object[buffer.length + 1];
            ArrayOps.copyIntoWithDefaults(buffer, newBuffer, 0, index, 6);
            // The tail from index moves one slot right: inserting x at 1 into [a, b, c] gives [a,
            // _, b, c] and then [a, x, b, c].
            ArrayOps.copyInto(buffer, newBuffer, index + 1, index, buffer.length);
            newBuffer[index] = element;
            return new qj3(newBuffer);
        } else {
            // At full capacity the copy keeps 32 slots: elements shift right inside it, the old
            // element in slot 31 becomes the first overflow element, and the size becomes 33, so
            // inserting x at 0 into e0..e31 gives [x, e0..e30] plus overflow [e31].
            Object[] copy = Arrays.copyOf(buffer, buffer.length);
            ArrayOps.copyInto(buffer, copy, index + 1, index, buffer.length - 1);
            copy[index] = element;
            Object last = buffer[31];
            Object[] overflow = new Object[32];
            overflow[0] = last;
            return new PersistentVectorTrie(copy, overflow, buffer.length + 1, 0);
        }
    }

    @Override
    public final t0 append(Object element) {
        Object[] buffer = this.buffer;
        if (buffer.length < 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, buffer.length + 1);
            newBuffer[buffer.length] = element;
            return new qj3(newBuffer);
        } else {
            Object[] overflow = new Object[32];
            overflow[0] = element;
            return new PersistentVectorTrie(buffer, overflow, buffer.length + 1, 0);
        }
    }

    @Override
    public final t0 appendAll(Collection elements) {
        Object[] buffer = this.buffer;
        int length = buffer.length;
        // For example, 30 existing elements plus 3 new ones make 33, so the builder path is taken.
        if (elements.size() + length <= 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, elements.size() + buffer.length);
            int position = buffer.length;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                newBuffer[position] = iterator.next();
                position++;
            }

            return new qj3(newBuffer);
        } else {
            VectorBuilder builder = this.builder();
            builder.addAll(elements);
            return builder.build();
        }
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.buffer, 0);
    }

    // Drops every element the predicate accepts; the array is only copied once something is dropped.
    @Override
    public final t0 removeAll(ElementPredicate predicate) {
        Object[] buffer = this.buffer;
        int newSize = buffer.length;
        int length = buffer.length;
        Object[] result = buffer;
        boolean copied = false;

        for (int index = 0; index < length; index++) {
            Object element = buffer[index];
            if ((Boolean) predicate.test(element)) {
                if (!copied) {
                    result = Arrays.copyOf(buffer, buffer.length);
                    copied = true;
                    // Elements before the first dropped one are already in place in the copy, so
                    // writing resumes at that index.
                    newSize = index;
                }
            } else if (copied) {
                result[newSize] = element;
                newSize++;
            }
        }

        // If nothing was dropped this is returned; dropping b from [a, b, c] leaves newSize 2 and
        // returns [a, c] trimmed to length.
        if (newSize == buffer.length) {
            return this;
        } else if (newSize == 0) {
            return EMPTY;
        } else {
            return new qj3(ArrayOps.copyOfRange(result, 0, newSize));
        }
    }

    @Override
    public final Object get(int index) {
        Object[] buffer = this.buffer;
        IndexChecks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public final t0 removeAt(int index) {
        Object[] buffer = this.buffer;
        IndexChecks.checkElementIndex(index, buffer.length);
        if (buffer.length == 1) {
            return EMPTY;
        } else {
            Object[] newBuffer = Arrays.copyOf(buffer, buffer.length - 1);
            // The truncated copy is fixed by shifting the tail left over index: removing index 0
            // from [a, b, c] copies [a, b], then writes b and c from slot 0 to give [b, c].
            ArrayOps.copyInto(buffer, newBuffer, index, index + 1, buffer.length);
            return new qj3(newBuffer);
        }
    }

    @Override
    public final t0 setAt(int index, Object element) {
        Object[] buffer = this.buffer;
        IndexChecks.checkElementIndex(index, buffer.length);
        // Setting an element equal to the current one still makes a new copy.
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        newBuffer[index] = element;
        return new qj3(newBuffer);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayOps.indexOf(this.buffer, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.buffer;
        int index = buffer.length;
        // Scans from the end: null matches only null slots, other values are compared with
        // element.equals, and an empty buffer gives -1.
        if (element == null) {
            --index;
            if (index >= 0) {
                while (buffer[index] != null) {
                    --index;
                    if (index < 0) {
                        return -1;
                    }
                }

                return index;
            }
        } else {
            --index;
            if (index >= 0) {
                while (!element.equals(buffer[index])) {
                    --index;
                    if (index < 0) {
                        return -1;
                    }
                }

                return index;
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        IndexChecks.checkPositionIndex(index, buffer.length);
        // The iterator starts at index and runs to the end of this instance's buffer.
        return new ArraySliceIterator(buffer, index, buffer.length);
    }
}
