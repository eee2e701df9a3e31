package unnamed

/** Timeouts of an HttpClient, in milliseconds. */
class HttpClientBuilder {
    @JvmField var writeTimeoutMillis: Int = 10_000
    @JvmField var readTimeoutMillis: Int = 10_000
    @JvmField var connectTimeoutMillis: Int = 10_000
}
