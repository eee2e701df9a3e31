/*
 * Holds an HTTP request's parts while they are set: an empty url, and GET with no body until
 * method() replaces the method and body together.
 */
package unnamed

import okhttp3.RequestBody

/** An HTTP request being put together. */
class RequestBuilder(@JvmField val kind: Int) {
    @JvmField var url: String = ""
    @JvmField val headers: Any = HeaderListBuilder()
    @JvmField var method: String = "GET"
    @JvmField var body: RequestBody? = null

    fun url(url: String) { this.url = url }

    fun method(method: String, body: RequestBody?) {
        this.method = method
        this.body = body
    }
}
