package unnamed

import java.io.ByteArrayOutputStream

/** Buffers a message's bytes and hands them to the sink on flush. */
class ProtoOutput(private val sink: ByteSink, bufferSize: Int) {
    private val buffer = ByteArrayOutputStream(bufferSize)

    val stream: java.io.OutputStream get() = buffer

    /** Bytes written but not yet flushed. */
    val position: Int get() = buffer.size()

    fun flush() {
        sink.write(buffer.toByteArray())
        buffer.reset()
    }
}
