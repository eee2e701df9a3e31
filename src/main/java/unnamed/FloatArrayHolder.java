/*
 * Static setup that sizes a bit-packed table from BitStorage for a request of zero and fills each
 * word with a fixed pattern. It then writes a marker byte just past the last slot and exposes a
 * shared empty float array.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] emptyFloats;

    static {
        long[] bits = BitStorage.EMPTY_BITS;
        int nextBit = BitStorage.nextBit(0);
        int capacity;
        if (nextBit > 0) {
            capacity = Math.max(7, BitStorage.capacityFor(nextBit));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity plus 8 up to whole 8-byte words. For example, capacity 7 gives (7 +
            // 15) & ~7 = 16, and 16 >> 3 = 2 longs.
            int length = (capacity + 15 & ~7) >> 3;
            bits = new long[length];
            Arrays.fill(bits, 0, length, -9187201950435737472L);
        }
        // writes the sentinel byte right after the last slot
        int index = capacity >> 3;
        // Bit offset of the byte inside its word. For example, capacity 7 gives index 0 and shift
        // 56, the top byte of the first long.
        int shift = (capacity & 7) << 3;
        long word = bits[index];
        long mask = 255L << shift;
        bits[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
