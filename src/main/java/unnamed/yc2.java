/*
 * An appendable object list that doubles its array when full, checks bounds on reads, and clears
 * by nulling the used slots.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of objects kept in a[0..b). */
public final class yc2 {
    public Object[] a = new Object[16];
    public int b;

    public final void a(Object value) {
        if (b == a.length) {
            // Starting from 16 slots, the 17th add grows the array to 32, and the 33rd grows it to
            // 64.
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public final Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final void d() {
        // Nulling releases the references but keeps the grown capacity.
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
