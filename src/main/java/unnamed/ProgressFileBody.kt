/*
 * Streams the file into an OkHttp request body in chunks of up to 8192 bytes, calling the callback
 * with the whole percentage sent each time that percentage changes.
 */
package unnamed

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** A file sent as a request body, reporting the percentage sent as it goes. */
class ProgressFileBody(private val file: File, private val onProgress: (Int) -> Any?) : RequestBody() {
    override fun contentType(): MediaType? = null

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        var sent = 0L
        // Starting below any real percentage makes the first chunk report.
        var lastPercent = -1
        file.source().use { source ->
            val buffer = okio.Buffer()
            while (true) {
                val read = source.read(buffer, 8192)
                if (read == -1L) break
                sink.write(buffer, read)
                sent += read
                // Example: 8192 of 20000 bytes gives 40; a zero total counts as 100.
                val percent = if (total > 0) (sent * 100 / total).toInt() else 100
                if (percent != lastPercent) {
                    lastPercent = percent
                    onProgress(percent)
                }
            }
        }
    }
}
