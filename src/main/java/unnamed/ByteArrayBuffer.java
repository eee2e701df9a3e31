/*
 * Growable byte buffer, where size counts the valid bytes and the array may have spare capacity
 * beyond them.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BufferBase {
    public byte[] buffer;
    public int size;

    @Override // unnamed.BufferBase
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override // unnamed.BufferBase
    public final void ensureCapacity(int minCapacity) {
        byte[] bArr = this.buffer;
        // Grows only when the array is too small, to twice its length or to minCapacity if that is
        // larger: with length 8, a request for 10 gives 16 and a request for 20 gives 20.
        if (bArr.length < minCapacity) {
            int newCapacity = bArr.length * 2;
            if (minCapacity >= newCapacity) {
                newCapacity = minCapacity;
            }
            this.buffer = Arrays.copyOf(bArr, newCapacity);
        }
    }

    @Override // unnamed.BufferBase
    public final int size() {
        return this.size;
    }
}
