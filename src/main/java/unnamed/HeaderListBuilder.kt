package unnamed

import okhttp3.Headers

/** Request headers being collected. */
class HeaderListBuilder {
    @JvmField val real = Headers.Builder()

    fun add(name: String, value: String) { real.add(name, value) }
}
