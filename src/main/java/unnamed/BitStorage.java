package unnamed;

import androidx.collection.ScatterMapKt;

/** The metadata helpers of androidx.collection's hash tables (ScatterMapKt). */
public final class BitStorage {
    private BitStorage() {}

    public static final long[] EMPTY_BITS = ScatterMapKt.EmptyGroup;

    /** The capacity a table needs before load: unloadedCapacity. */
    public static int nextBit(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** The capacity rounded up to a power of two minus one: normalizeCapacity. */
    public static int capacityFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
