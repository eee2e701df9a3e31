/*
 * Maps int keys to objects with two parallel arrays. The first count slots hold the keys in sorted
 * order, each value sits at its key's index, and lookups use binary search. A slot whose value is
 * BackgroundModifiers.DELETED counts as free: put can take it over, and while gcPending is set,
 * keyAt, valueAt, size and a put into full arrays first compact them through
 * BackgroundModifiers.gc. Array sizes are (2^k - 12) / 4.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyMap implements Cloneable {
    public int[] keys;
    public boolean gcPending;
    public int count;
    public Object[] values;

    /**
     * Starting capacity: 40 is rounded up to the first (1 << i) - 12 from i = 4, which is 52 at i
     * = 6, then divided by 4, giving 13 slots.
     */
    public IntKeyMap() {
        int idealIntArraySize;
        int i = 4;
        while (true) {
            if (i >= 32) {
                idealIntArraySize = 40;
                break;
            }
            idealIntArraySize = (1 << i) - 12;
            if (40 <= idealIntArraySize) {
                break;
            } else {
                i++;
            }
        }
        int i2 = idealIntArraySize / 4;
        this.keys = new int[i2];
        this.values = new Object[i2];
    }

    @Override
    public final IntKeyMap clone() {
        try {
            // The arrays are cloned so that a later put on either map leaves the other alone; the
            // stored values themselves stay shared.
            IntKeyMap copy = (IntKeyMap) super.clone();
            copy.keys = this.keys.clone();
            copy.values = this.values.clone();
            return copy;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int keyAt(int i) {
        if (this.gcPending) {
            BackgroundModifiers.gc(this);
        }
        // Bounds are checked against count, not the array length, so spare trailing slots are out
        // of range.
        if (i >= this.count || i < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        // A hit replaces the value in place. A miss returns the complement of the insertion point.
        int iBinarySearch = ColorBrushes.binarySearch(this.keys, this.count, i);
        if (iBinarySearch >= 0) {
            this.values[iBinarySearch] = obj;
            return;
        }
        int i2 = ~iBinarySearch;
        int i3 = this.count;
        // A deleted slot at the insertion point is reused in place, which keeps the keys sorted
        // without shifting anything.
        if (i2 < i3 && this.values[i2] == BackgroundModifiers.DELETED) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        // Compaction happens only when the arrays are full, and it can move the insertion point,
        // so the search is run again.
        if (this.gcPending && i3 >= this.keys.length) {
            BackgroundModifiers.gc(this);
            iBinarySearch = ColorBrushes.binarySearch(this.keys, this.count, i);
            i2 = ~iBinarySearch;
        }
        int i4 = this.count;
        if (i4 >= this.keys.length) {
            // Growth example: count 13 gives 56, the first (1 << i) - 12 of at least 56 is 116,
            // and the arrays grow to 29 slots.
            int iIdealIntArraySize = (i4 + 1) * 4;
            for (int i5 = 4; i5 < 32; i5++) {
                if (iIdealIntArraySize <= (1 << i5) - 12) {
                    iIdealIntArraySize = (1 << i5) - 12;
                    break;
                }
            }
            int i6 = iIdealIntArraySize / 4;
            this.keys = Arrays.copyOf(this.keys, i6);
            this.values = Arrays.copyOf(this.values, i6);
        }
        int i7 = this.count;
        // Entries from the insertion point upward shift one place right to open that slot.
        if (i7 - i2 != 0) {
            int[] iArr = this.keys;
            ArrayCopy.copyInto(iArr, iArr, i2 + 1, i2, i7);
            Object[] objArr = this.values;
            ArrayCopy.copyInto(objArr, objArr, i2 + 1, i2, this.count);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.count++;
    }

    public final int size() {
        if (this.gcPending) {
            BackgroundModifiers.gc(this);
        }
        return this.count;
    }

    public final Object valueAt(int i) {
        if (this.gcPending) {
            BackgroundModifiers.gc(this);
        }
        if (i >= this.count || i < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Room is reserved at 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.count * 28);
        sb.append('{');
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object objValueAt = valueAt(i2);
            // A value that is this map prints as "(this Map)", so toString does not recurse into
            // itself.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
