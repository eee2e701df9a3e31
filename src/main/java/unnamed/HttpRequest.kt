/*
 * Builds an OkHttp Request from a RequestBuilder.
 */
package unnamed

import okhttp3.Request

/** A request built from a RequestBuilder. */
class HttpRequest(builder: RequestBuilder) {
    /**
     * The builder's headers must be a HeaderListBuilder, or the cast throws.
     */
    @JvmField val real: Request = Request.Builder()
        .url(builder.url)
        .headers((builder.headers as HeaderListBuilder).real.build())
        .method(builder.method, builder.body)
        .build()
}
