/*
 * Atomic reference array that grows on demand. Reads past the end return null, and a write past
 * the end copies the elements into a larger array published through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableAtomicArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    public final void set(int index, ArrayEntry value) {
        AtomicReferenceArray<Object> array = this.array;
        int length = array.length();
        if (index < length) {
            array.set(index, value);
            return;
        }
        // The new length is the larger of index + 1 and twice the old length: with length 4, index
        // 9 gives 10 and index 5 gives 8, while from length 0 it is just index + 1.
        int newSize = index + 1;
        int doubledSize = length * 2;
        if (newSize < doubledSize) {
            newSize = doubledSize;
        }
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
        for (int i = 0; i < length; i++) {
            newArray.set(i, array.get(i));
        }
        newArray.set(index, value);
        this.array = newArray;
    }
}
