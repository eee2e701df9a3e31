/*
 * Wraps a source and counts the bytes read against an expected length. It throws an IOException
 * when the stream ends short or reads past that length. With showProtect set, each read is capped
 * at the bytes still expected and returns -1 once they have all been read.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedSize;
    public long bytesRead;
    public final boolean showProtect;

    public FixedLengthSource(StorageAttributes storageAttributes, long expectedSize, boolean showProtect) {
        super(storageAttributes);
        this.expectedSize = expectedSize;
        this.showProtect = showProtect;
    }

    @Override // unnamed.ForwardingSource
    public final long read(long byteCount, Buffer buffer) {
        try {
            buffer.getClass();
            long bytesRead = this.bytesRead;
            long expectedSize = this.expectedSize;
            // Once the count is already past the expected length, zero bytes are requested and the
            // checks below end in the IOException.
            if (bytesRead > expectedSize) {
                byteCount = 0;
            } else if (this.showProtect) {
                long remaining = expectedSize - bytesRead;
                if (remaining == 0) {
                    return -1L;
                }
                // For example, with 100 expected and 70 already read, a request for 50 is capped
                // to 30.
                byteCount = Math.min(byteCount, remaining);
            }
            long read = delegate.read(byteCount, buffer);
            if (read != -1) {
                this.bytesRead += read;
            }
            long bytesRead2 = this.bytesRead;
            // The read result is returned unless the count overshot, or the delegate ended early
            // (-1 while below the expected length). For example, a stream that ends at 80 of 100
            // bytes throws "expected 100 bytes but got 80".
            if (bytesRead2 >= expectedSize || read != -1) {
                if (bytesRead2 <= expectedSize) {
                    return read;
                }
                if (read > 0) {
                    long size = buffer.size - (bytesRead2 - expectedSize);
                    Buffer buffer2 = new Buffer();
                    buffer2.copyAll(buffer);
                    buffer.copyTo(size, buffer2);
                    buffer2.clear();
                }
            }
            throw new IOException("expected " + expectedSize + " bytes but got " + this.bytesRead);
        } catch (Throwable th) {
            // Any caught Throwable, including a checked IOException, is rethrown unchanged even
            // though read declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass the compiler's checks; the
     * RuntimeException return type only allows the call site to be written as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
