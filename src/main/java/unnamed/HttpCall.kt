package unnamed

import java.io.Closeable
import okhttp3.Response

/** One request on a client. */
class HttpCall(private val client: HttpClient, private val request: HttpRequest) {
    fun execute(): HttpResponse = HttpResponse(client.real.newCall(request.real).execute())
}

/** A response whose body is read as text. */
class HttpResponse(private val real: Response) : Closeable {
    val body: HttpResponse get() = this

    fun readText(): String = real.body?.string() ?: ""

    override fun close() = real.close()
}
