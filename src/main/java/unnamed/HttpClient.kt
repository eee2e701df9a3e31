/*
 * Builds an OkHttpClient with an HttpClientBuilder's write, read and connect timeouts, and
 * HttpCall runs requests on it.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** An HTTP client with the builder's timeouts. */
class HttpClient(builder: HttpClientBuilder) {
    /**
     * The builder's values are read once, here.
     */
    @JvmField val real: OkHttpClient = OkHttpClient.Builder()
        .writeTimeout(builder.writeTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.readTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .connectTimeout(builder.connectTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .build()
}
