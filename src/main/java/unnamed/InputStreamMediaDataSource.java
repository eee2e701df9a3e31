/*
 * Lets the media framework read a stream by offset. position mirrors where the stream currently
 * is, and a failed or out-of-range read sets it to -1 so the next read seeks first. The size is
 * reported as -1, meaning unknown, and close leaves the stream to its owner.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public long position;

    public final InputInfo source;

    public InputStreamMediaDataSource(InputInfo source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1;
    }

    @Override
    public final int readAt(long offset, byte[] bArr, int bufferOffset, int size) {
        InputStream stream = source.stream;
        // A zero-length request returns 0 without touching the stream.
        if (size == 0) {
            return 0;
        }
        try {
            if (offset < 0) {
                return -1;
            }
            if (position != offset) {
                // Seeks when the position is unknown or the offset lies before the end of what is
                // available. For example, with position 100 and 50 bytes available, offset 120
                // seeks, while offset 200 returns -1.
                if (position < 0 || offset < stream.available() + position) {
                    source.seek(offset);
                    position = offset;
                } else {
                    return -1;
                }
            }
            // Requests are cut down to what the stream reports as available.
            if (size > stream.available()) {
                size = stream.available();
            }
            int read = source.read(bArr, bufferOffset, size);
            if (read >= 0) {
                position += (long) read;
                return read;
            }
        } catch (IOException unused) {
        }
        position = -1;
        return -1;
    }
}
