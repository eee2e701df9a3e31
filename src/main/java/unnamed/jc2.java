/*
 * An append-only int list with bounds-checked reads.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints kept in a[0..b). */
public final class jc2 {
    public int[] a = new int[16];
    public int b;

    public final void a(int value) {
        if (b == a.length) {
            // A full array doubles its capacity, so 16 slots become 32 on the seventeenth add.
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            // Only indices below b are valid; with b = 0 the message reads "must be in 0..-1".
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
