/*
 * Growable double buffer: callers reserve room with ensureCapacity, position counts the filled
 * slots, and toArray returns a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends dz2 {

    public double[] buffer;
    public int position;

    @Override // unnamed.dz2
    public final int getSize$kotlinx_coroutines_core() {
        return this.position;
    }

    @Override // unnamed.dz2
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override // unnamed.dz2
    public final void ensureCapacity(int i) {
        double[] dArr = this.buffer;
        if (dArr.length < i) {
            // Grows to twice the length, or to i if that is larger: length 4 and i 5 give 8, while
            // length 4 and i 10 give 10.
            int length = dArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(dArr, length);
        }
    }
}
