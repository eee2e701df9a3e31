/*
 * Keeps a growable float array and a count of the slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuilder {
    public float[] data;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    // Grows to at least twice the current capacity.
    @Override
    public final void ensureCapacity(int minCapacity) {
        // Takes the larger of twice the old length and minCapacity: length 4 with minCapacity 5
        // becomes 8, and with minCapacity 20 it becomes 20. An empty array always takes
        // minCapacity.
        int initialCapacity = data.length;
        if (initialCapacity < minCapacity) {
            float[] old = data;
            int capacity = minCapacity;
            int newCapacity = initialCapacity * 2;
            if (newCapacity > minCapacity) {
                capacity = newCapacity;
            }
            data = Arrays.copyOf(old, capacity);
        }
    }

    @Override
    public final Object toArray() {
        // Copies just the first size elements, leaving spare capacity out.
        return Arrays.copyOf(data, size);
    }
}
