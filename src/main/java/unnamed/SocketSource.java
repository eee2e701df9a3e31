/*
 * Reads bytes from a socket's input stream into segmented buffers, and closes the read side of a
 * socket whose close state is kept in a SocketOwner. The blocking work in read and close runs
 * between timeout.enter and timeout.exit. An IOException raised after the timeout has fired is
 * wrapped in the timeout's own exception. Checked exceptions leave both methods through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements StorageAttributes {
    public final SocketOwner owner;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(SocketOwner socketOwner) throws IOException {
        this.owner = socketOwner;
        this.input = ((Socket) socketOwner.socket).getInputStream();
        this.timeout = new SocketTimeout((Socket) socketOwner.socket);
    }

    @Override
    public final void close() {
        try {
            SocketOwner socketOwner = this.owner;
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.enter();
            boolean checkTimeout;
            try {
                try {
                    // Bit 2 marks the read side as closed; once bit 1 is also set, the state
                    // reaches 3.
                    AtomicInteger state = (AtomicInteger) socketOwner.state;
                    Socket socket = (Socket) socketOwner.socket;
                    // set the source-closed bit; 0 means it was already set
                    int newState;
                    // Compare-and-set loop: a concurrent change to state makes the CAS fail and
                    // the loop reads state again, so the bit is added exactly once.
                    while (true) {
                        int current = state.get();
                        if ((current & 2) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 2;
                        if (state.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        checkTimeout = false;
                    } else if (newState == 3) {
                        // both directions are closed now
                        socket.close();
                        checkTimeout = true;
                    } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException e) {
                            this.input.close();
                        }
                        checkTimeout = true;
                    } else {
                        checkTimeout = false;
                    }
                } catch (IOException e) {
                    // If the timeout fired during the call, the IOException becomes the cause of
                    // the timeout exception.
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            // Only a branch that did socket work turns a fired timeout into an exception; the
            // no-op branches just leave the timeout.
            if (checkTimeout) {
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } else {
                socketTimeout.exit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.owner.socket) + ")";
    }

    @Override
    public final long read(long j, SegmentBuffer buffer) {
        try {
            if (j == 0) {
                return 0L;
            }
            if (j >= 0) {
                SocketTimeout socketTimeout = this.timeout;
                socketTimeout.start();
                BufferSegment writableSegment = buffer.writableSegment(1);
                // Reads at most what fits in the 8192-byte tail segment: with limit 8000 and 1000
                // requested, at most 192 bytes are read.
                long min = Math.min(j, 8192 - writableSegment.limit);
                int read;
                try {
                    int i = (int) min;
                    socketTimeout.enter();
                    try {
                        try {
                            read = this.input.read(writableSegment.data, writableSegment.limit, i);
                        } catch (IOException e) {
                            throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        socketTimeout.exit();
                        throw e;
                    }
                    if (socketTimeout.exit()) {
                        throw socketTimeout.newTimeoutException(null);
                    }
                } catch (AssertionError e2) {
                    // AssertionErrors that AssertionUtils accepts are rethrown as IOException; any
                    // other is thrown unchanged.
                    if (AssertionUtils.isAssertionError(e2)) {
                        throw new IOException(e2);
                    }
                    throw e2;
                }
                if (read == -1) {
                    // At end of stream, a segment that holds no bytes is popped and recycled, so
                    // the buffer keeps no empty head.
                    if (writableSegment.pos == writableSegment.limit) {
                        buffer.head = writableSegment.pop();
                        SegmentRecycler.recycle(writableSegment);
                    }
                    return -1L;
                }
                // A successful read advances both the segment limit and the buffer's total size by
                // the number of bytes read.
                writableSegment.limit += read;
                long j3 = read;
                buffer.size += j3;
                return j3;
            }
            // Negative counts go to Checks.throwIllegalArgument; the 0 is returned only if that
            // call returns.
            Checks.throwIllegalArgument(ValueUtils.concatStringLong("byteCount < 0: ", j));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable, checked ones included, is thrown
     * without a throws clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
