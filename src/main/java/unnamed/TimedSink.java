/*
 * A closeable, flushable sink that takes writes of byteCount bytes from a SinkBuffer, with the
 * count first, and exposes its SinkTimeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public abstract interface TimedSink extends Closeable, Flushable {

	@Override
	public abstract void close();

	@Override
	public abstract void flush();

	public abstract SinkTimeout timeout();

	public abstract void write(long byteCount, SinkBuffer source);
    
}
