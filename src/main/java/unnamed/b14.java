/*
 * A growable byte buffer: a is the storage and b is the count of bytes in use. a() returns an a14
 * built from a copy trimmed to b bytes.
 */
package unnamed;

import java.util.Arrays;

public final class b14 extends dz2 {
    public byte[] a;
    public int b;

    @Override
    public final Object a() {
        byte[] it = Arrays.copyOf(this.a, this.b);
        return new a14(it);
    }

    @Override
    public final void b(int i) {
        byte[] current = this.a;
        if (current.length < i) {
            int length = current.length;
            int doubled = length * 2;
            // The new capacity is the larger of double the length and i. For example, with length
            // 4, i = 10 gives 10 and i = 6 gives 8.
            if (i >= doubled) {
                length = i;
            } else {
                length = doubled;
            }
            byte[] grown = Arrays.copyOf(current, length);
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        int i;
        i = this.b;
        return i;
    }
}
